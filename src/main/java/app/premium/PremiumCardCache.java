/*
 * Holds one shared d0.c_2 wrapping the PremiumCardContent singleton.
 */
package app.premium;

public abstract class PremiumCardCache {
    public static final d0.c_2 premiumCardLambda = new d0.c_2(1182355752, PremiumCardContent.INSTANCE, false);
}
