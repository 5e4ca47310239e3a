/*
 * Builds the content lambdas for a chat list and for the app's navigation graph, and uses index to
 * choose which body runs. The first constructor takes the chat list State, three MutableState
 * values, a feedback handler and a navigate callback. It feeds them into a ChatListContent for
 * each item, in either a column (index 0) or a grid (index 1). The second constructor fixes index
 * at 2 and reuses the same fields for the enter and exit transition specs, a navigation
 * controller, a ConversationConfig and a Function0, which navHostContent passes into nine route
 * entries.
 */
package app.chatnav;

import A.F_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.symelor.polluxai.core.presentation.CoreViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lists.IndexedItemMapper;

import routes.ConversationRouteContent;
import routes.NavHostSingletons;
import routes.RouteContent;
import routes.RouteTransition;
import routes.TransitionSpec;

import screens.ScreenContent;

import app.chat.compose.SwitchingLambda;

import ui.ConversationConfig;

import app.chat.ui3.A_2;

/**
 * One class serves three uses, and what each field holds depends on which constructor built the
 * object, so the casts inside each body hold only for fields set by the matching constructor.
 */
public final class AppNavigationContent extends Lambda implements Function1 {
    /**
     * The first constructor's last argument supplies 0 or 1, and the second constructor supplies
     * 2; invoke sends any value other than 0 or 1 down the navigation-graph path.
     */
    public final int index;
    public final State chatsState;
    /**
     * In list or grid mode, this is a flag that ChatListContent hands to its first
     * ChatSelectAction, which sets it to TRUE; in graph mode it holds the exit TransitionSpec.
     */
    public final Object selectedChat;
    /**
     * In list or grid mode, this is the flag that the second ChatSelectAction of each item sets to
     * TRUE; in graph mode it holds the controller that navHostContent casts to d2.D_2.
     */
    public final Object visibleState;
    public final CoreViewModel viewModel;
    /**
     * Holds the t0.a_2 feedback handler for chat items, or the Function0 given only to
     * ConversationRouteContent in graph mode.
     */
    public final Object handler;
    /**
     * ChatOpenAction calls this with a route string; in graph mode it holds TransitionSpec.ENTER
     * and is passed to every enter and pop-enter lambda.
     */
    public final Function1 navigate;
    /**
     * Receives the Chat whenever either select callback of an item fires; holds the
     * ConversationConfig in graph mode.
     */
    public final Object drawerState;

    public AppNavigationContent(State state, MutableState mutableState, MutableState mutableState2, CoreViewModel coreViewModel, t0.a_2 handler, Function1 function1, MutableState mutableState3, int i) {
        super(1);
        this.index = i;
        this.chatsState = state;
        this.selectedChat = mutableState;
        this.visibleState = mutableState2;
        this.viewModel = coreViewModel;
        this.handler = handler;
        this.navigate = function1;
        this.drawerState = mutableState3;
    }

    public AppNavigationContent(CoreViewModel coreViewModel, State state, d2.D_2 navController, ConversationConfig conversationConfig, Function0 function0) {
        super(1);
        // ENTER is stored in navigate and EXIT in selectedChat, and navHostContent later casts
        // selectedChat back to Function1.
        TransitionSpec enterTransition = TransitionSpec.ENTER;
        TransitionSpec exitTransition = TransitionSpec.EXIT;
        this.index = 2;
        this.navigate = enterTransition;
        this.selectedChat = exitTransition;
        this.viewModel = coreViewModel;
        this.chatsState = state;
        this.visibleState = navController;
        this.drawerState = conversationConfig;
        this.handler = function0;
    }

    private final Object lazyColumnContent(A_2 listScope) {
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // The list is read once here, so the item count and the list that ChatListContent indexes
        // into come from the same value; an empty list passes a count of 0.
        List list = (List) this.chatsState.getValue();
        MutableState mutableState = (MutableState) this.selectedChat;
        MutableState mutableState2 = (MutableState) this.visibleState;
        t0.a_2 handler = (t0.a_2) this.handler;
        MutableState mutableState3 = (MutableState) this.drawerState;
        // The column's key mapper is built on NULL_MAPPER, which returns null for every chat.
        ChatIdExtractor chatIdExtractor = ChatIdExtractor.NULL_MAPPER;
        int size = list.size();
        IndexedItemMapper itemKey = new IndexedItemMapper(chatIdExtractor, list, 2);
        CoreViewModel coreViewModel = this.viewModel;
        Function1 function1 = this.navigate;
        // Variant 0 selects the column path in ChatListContent, which passes true as ChatItem's
        // second argument.
        ChatListContent chatListContent = new ChatListContent(list, mutableState, mutableState2, coreViewModel, handler, function1, mutableState3, 0);
        d0.c_2 itemContent = new d0.c_2(-632812321, chatListContent, true);
        ((z.h_2) listScope).Q0(size, itemKey, itemContent);
        return Unit.INSTANCE;
    }

    private final Object lazyGridContent(F_2 gridScope) {
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        List list = (List) this.chatsState.getValue();
        // CHAT_ID_MAPPER, which turns each chat into its getChatId(), backs the key mapper, while
        // UNUSED_MAPPER, which returns null, backs the item-type mapper.
        ChatIdExtractor chatIdExtractor = ChatIdExtractor.CHAT_ID_MAPPER;
        MutableState mutableState = (MutableState) this.selectedChat;
        MutableState mutableState2 = (MutableState) this.visibleState;
        t0.a_2 handler = (t0.a_2) this.handler;
        MutableState mutableState3 = (MutableState) this.drawerState;
        ChatIdExtractor chatIdExtractor2 = ChatIdExtractor.UNUSED_MAPPER;
        int size = list.size();
        IndexedItemMapper itemKey = new IndexedItemMapper(chatIdExtractor, list, 3);
        IndexedItemMapper itemType = new IndexedItemMapper(chatIdExtractor2, list, 4);
        CoreViewModel coreViewModel = this.viewModel;
        Function1 function1 = this.navigate;
        ChatListContent chatListContent = new ChatListContent(list, mutableState, mutableState2, coreViewModel, handler, function1, mutableState3, 1);
        d0.c_2 itemContent = new d0.c_2(699646206, chatListContent, true);
        A.l_2 gridContent = (A.l_2) gridScope;
        A.j_2 spanProvider = A.j_2.b;
        // The key mapper, span provider A.j_2.b, type mapper and item content go into one A.i_2,
        // which is handed with the count to gridContent.s.a.
        A.i_2 interval = new A.i_2(itemKey, spanProvider, itemType, itemContent);
        gridContent.s.a(size, interval);
        return Unit.INSTANCE;
    }

    private final Object navHostContent(d2.B_2 builder) {
        Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
        // The start route gets no arguments and no transition lambdas, and its content is the
        // shared NavHostSingletons.startContent.
        K8.i_2.n(builder, "start", null, null, null, null, null, NavHostSingletons.startContent, 126);
        Function1 function1 = this.navigate;
        SwitchingLambda switchingLambda = new SwitchingLambda(28, function1);
        // On every route below, the enter and pop-enter lambdas take function1 (the ENTER spec)
        // and the exit and pop-exit lambdas take exitSpec, and each lambda gets its own int.
        Function1 exitSpec = (Function1) this.selectedChat;
        RouteTransition loginExit = new RouteTransition(7, exitSpec);
        RouteTransition loginPopEnter = new RouteTransition(16, function1);
        RouteTransition loginPopExit = new RouteTransition(18, exitSpec);
        d2.D_2 navController = (d2.D_2) this.visibleState;
        CoreViewModel coreViewModel = this.viewModel;
        RouteContent loginContent = new RouteContent(coreViewModel, this.chatsState, navController, 5);
        K8.i_2.n(builder, "login", null, switchingLambda, loginExit, loginPopEnter, loginPopExit, new d0.c_2(-665050974, loginContent, true), 6);
        // The conversation route declares one argument built from d2.I_2.c, and its {chatId}
        // placeholder must match the "conversation/" plus id path that ChatOpenAction builds.
        d2.H_2 argumentType = d2.I_2.c;
        d2.g_2 argument = new d2.g_2(argumentType, false, null, false);
        List arguments = V4.b_2.n0(new d2.f_2(argument));
        RouteTransition conversationEnter = new RouteTransition(19, function1);
        RouteTransition conversationExit = new RouteTransition(20, exitSpec);
        RouteTransition conversationPopEnter = new RouteTransition(21, function1);
        SwitchingLambda conversationPopExit = new SwitchingLambda(20, exitSpec);
        ConversationConfig conversationConfig = (ConversationConfig) this.drawerState;
        Function0 function0 = (Function0) this.handler;
        // The ConversationConfig and Function0 from the second constructor reach only this route.
        ConversationRouteContent conversationContent = new ConversationRouteContent(coreViewModel, conversationConfig, function0, this.chatsState, navController);
        K8.i_2.n(builder, "conversation/{chatId}", arguments, conversationEnter, conversationExit, conversationPopEnter, conversationPopExit, new d0.c_2(1624425443, conversationContent, true), 4);
        SwitchingLambda historyEnter = new SwitchingLambda(21, function1);
        SwitchingLambda historyExit = new SwitchingLambda(22, exitSpec);
        SwitchingLambda historyPopEnter = new SwitchingLambda(23, function1);
        SwitchingLambda historyPopExit = new SwitchingLambda(24, exitSpec);
        // Each route passes a different last value to RouteContent: 0 for history, 1 for pro, 2
        // for settings, 3 for about, 4 for apps and 5 for login; faqs alone is built with
        // ScreenContent and gets no chatsState.
        RouteContent historyContent = new RouteContent(coreViewModel, this.chatsState, navController, 0);
        K8.i_2.n(builder, "chat_history", null, historyEnter, historyExit, historyPopEnter, historyPopExit, new d0.c_2(-381065436, historyContent, true), 6);
        SwitchingLambda proEnter = new SwitchingLambda(25, function1);
        SwitchingLambda proExit = new SwitchingLambda(26, exitSpec);
        SwitchingLambda proPopEnter = new SwitchingLambda(27, function1);
        SwitchingLambda proPopExit = new SwitchingLambda(29, exitSpec);
        RouteContent proContent = new RouteContent(coreViewModel, this.chatsState, navController, 1);
        K8.i_2.n(builder, "pro", null, proEnter, proExit, proPopEnter, proPopExit, new d0.c_2(1908410981, proContent, true), 6);
        RouteTransition settingsEnter = new RouteTransition(0, function1);
        RouteTransition settingsExit = new RouteTransition(1, exitSpec);
        RouteTransition settingsPopEnter = new RouteTransition(2, function1);
        RouteTransition settingsPopExit = new RouteTransition(3, exitSpec);
        RouteContent settingsContent = new RouteContent(coreViewModel, this.chatsState, navController, 2);
        K8.i_2.n(builder, "settings", null, settingsEnter, settingsExit, settingsPopEnter, settingsPopExit, new d0.c_2(-97079898, settingsContent, true), 6);
        RouteTransition aboutEnter = new RouteTransition(4, function1);
        RouteTransition aboutExit = new RouteTransition(5, exitSpec);
        RouteTransition aboutPopEnter = new RouteTransition(6, function1);
        RouteTransition aboutPopExit = new RouteTransition(8, exitSpec);
        RouteContent aboutContent = new RouteContent(coreViewModel, this.chatsState, navController, 3);
        K8.i_2.n(builder, "about", null, aboutEnter, aboutExit, aboutPopEnter, aboutPopExit, new d0.c_2(-2102570777, aboutContent, true), 6);
        RouteTransition faqsEnter = new RouteTransition(9, function1);
        RouteTransition faqsExit = new RouteTransition(10, exitSpec);
        RouteTransition faqsPopEnter = new RouteTransition(11, function1);
        RouteTransition faqsPopExit = new RouteTransition(12, exitSpec);
        ScreenContent faqsContent = new ScreenContent(2, coreViewModel, navController);
        K8.i_2.n(builder, "faqs", null, faqsEnter, faqsExit, faqsPopEnter, faqsPopExit, new d0.c_2(186905640, faqsContent, true), 6);
        RouteTransition appsEnter = new RouteTransition(13, function1);
        RouteTransition appsExit = new RouteTransition(14, exitSpec);
        RouteTransition appsPopEnter = new RouteTransition(15, function1);
        RouteTransition appsPopExit = new RouteTransition(17, exitSpec);
        RouteContent appsContent = new RouteContent(coreViewModel, this.chatsState, navController, 4);
        K8.i_2.n(builder, "apps", null, appsEnter, appsExit, appsPopEnter, appsPopExit, new d0.c_2(-1818585239, appsContent, true), 6);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to the column scope for 0, the grid scope for 1 and the navigation
        // builder otherwise, so an argument of the wrong type fails the cast.
        switch (this.index) {
            case 0:
                return lazyColumnContent((A_2) obj);
            case 1:
                return lazyGridContent((F_2) obj);
            default:
                return navHostContent((d2.B_2) obj);
        }
    }
}
