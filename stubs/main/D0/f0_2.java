// Part of the stand-in UI toolkit: AndroidUriHandler, which starts an ACTION_VIEW intent for the URI.
package D0;

public class f0_2 implements N0_2 {
    /** LocalUriHandler: the handler of the activity on screen. */
    public static final V.s1_2 LOCAL = new V.s1_2(() -> new f0_2(toolkit.Host.activity()));

    private final android.content.Context context;

    public f0_2(android.content.Context context) {
        this.context = context;
    }

    @Override
    public void a(String uri) {
        context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri)));
    }
}
