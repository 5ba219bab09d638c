/*
 * Lets a handler class override only the requests it owns, since every method here defaults to
 * null; a class with no overrides passes every request on.
 */
package com.zenrino.scheme;

import com.zenrino.poker.vo.PokerGameMoneyType;
import com.zenrino.ui.state.PokerActivityState;
import com.zenrino.utils.AppConsts;

/**
 * A handler answers null for what is not its own, so the manager asks the next one.
 */
public interface IUrlSchemeHandler {

    /**
     * DONE is the only constant; a handler returns it to take a request, and returning null leaves
     * the request to the next handler.
     */
    enum Result {
        DONE
    }

    default Result process(PokerActivityState activityState, UrlSchemeVo urlSchemeVo) {
        return null;
    }

    /**
     * UrlSchemeManager relays this method to its handlers in order;
     * GeneralWebActivityState.messageToNative feeds it with each message a page posts.
     */
    default Result processMessageToNative(PokerActivityState activityState, String messageToNative) {
        return null;
    }

    default Result processPromohubTicketMessageToNavigate(PokerActivityState activityState, int ticketId) {
        return null;
    }

    default Result processMessageToNavigate(PokerActivityState activityState, AppConsts.GameMode gameMode, UrlSchemeVo urlSchemeVo, String tableName, PokerGameMoneyType pokerGameMoneyType) {
        return null;
    }

    default Result processSngjpPromohubTicketMessageToNavigate(PokerActivityState activityState, AppConsts.GameMode gameMode, UrlSchemeVo urlSchemeVo, String tableName, PokerGameMoneyType pokerGameMoneyType, int ticketId) {
        return null;
    }

    default Result processGpayData(PokerActivityState activityState, Object googlePayData) {
        return null;
    }
}
