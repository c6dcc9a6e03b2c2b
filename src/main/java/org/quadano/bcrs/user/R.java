package org.quadano.bcrs.user;

/**
 * This class contains all the shared resource ids.  This class is <i>not</i> meant to be instantiated.  Instead,
 * use like so:
 *
 * <pre>
 * int buttonText = R.string.app_name;
 * int buttonImage = R.drawable.screen;
 * </pre>
 *
 */
public final class R {

    /**
     * Stores string resource ids.
     *
     * <pre>
     * int name = R.string.app_name;
     * </pre>
     *
     */
    public static final class string {

        public static final int activity_name = 0x7f030000;
        public static final int app_name = 0x7f030001;
        public static final int launcher_name = 0x7f030002;
    }

    /**
     * Stores mipmap image resource ids.
     *
     * <pre>
     * int image = R.mipmap.icon;
     * </pre>
     *
     */
    public static final class mipmap {

        public static final int icon = 0x7f020000;
    }

    /**
     * Stores drawable image resource ids.
     *
     * <pre>
     * int image = R.drawable.screen;
     * </pre>
     *
     */
    public static final class drawable {

        public static final int ic_action_next_item = 0x7f010000;
        public static final int ic_action_previous_item = 0x7f010001;
        public static final int ic_action_remove = 0x7f010002;
        public static final int screen = 0x7f010003;
    }

    /**
     * Stores arbitrary xml resource ids.
     *
     * <pre>
     * int config = R.xml.config;
     * </pre>
     *
     */
    public static final class xml {

        public static final int config = 0x7f040000;
    }
}
