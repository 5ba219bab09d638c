package com.zenrino.resources;

import pa.mgmpoker.poker.R;

/**
 * Exposes three of the app's string resource ids as constants in this package, holding the same
 * values as R.
 */
public final class RR_basepokerapp {

    public static final class string {
        public static final int common_warning = R.string.common_warning;
        public static final int common_warning_msg_id_now = R.string.common_warning_msg_id_now;
        public static final int common_ok = R.string.common_ok;
    }
}
