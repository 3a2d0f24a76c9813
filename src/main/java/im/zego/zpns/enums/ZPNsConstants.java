/*
 * Maps the integer codes of push commands and push sources to enum constants and back, and holds
 * the string keys and action names shared by the push code. Each enum stores its code in its
 * constructor, code() returns it, and fromValue reverses the mapping, falling back to a default
 * constant when a code is unknown.
 */
package im.zego.zpns.enums;

public class ZPNsConstants {

    public enum PushCmdType {
        DEFAULT(0), REGISTER(1), UNREGISTER(2);

        /**
         * Fixed per constant, and fromValue must stay in step with these numbers, since it maps
         * codes back by a hand-written switch.
         */
        private int code;

        PushCmdType(int code) {
            this.code = code;
        }

        /**
         * Unknown codes, including 0 and negatives, map to DEFAULT, so fromValue(7) returns
         * DEFAULT rather than throwing.
         */
        public static PushCmdType fromValue(int value) {
            switch (value) {
                case 1:
                    return REGISTER;
                case 2:
                    return UNREGISTER;
                default:
                    return DEFAULT;
            }
        }

        public int code() {
            return this.code;
        }

    }


    public enum PushSource {
        ZEGO(0), VIVO(1), XIAOMI(2), HUAWEI(3), OPPO(4), FCM(5);

        private int code;

        PushSource(int code) {
            this.code = code;
        }

        /**
         * Any code outside 0 to 5 falls back to ZEGO, the same constant as code 0, so
         * fromValue(9).code() gives 0 and the received value is lost.
         */
        public static PushSource fromValue(int value) {
            switch (value) {
                case 0:
                    return ZEGO;
                case 1:
                    return VIVO;
                case 2:
                    return XIAOMI;
                case 3:
                    return HUAWEI;
                case 4:
                    return OPPO;
                case 5:
                    return FCM;
                default:
                    return ZEGO;
            }
        }

        public int code() {
            return this.code;
        }
    }

    public static final String PUSH_MESSAGE_STATISTICS_IMEI_KEY = "PUSH_MESSAGE_STATISTICS_IMEI_KEY";
    /**
     * These strings are matched by value, so changing one breaks any code that sends or reads the
     * old value.
     */
    public static final String PUSH_ON_MESSAGE_ACTION = "im.zego.zim.zpns.intent.action.MESSAGE";
    public static final String PUSH_MESSAGE = "zego_push_message";
    public static final String PUSH_METHOD = "method";
    public static final String PUSH_METHOD_ON_COMMAND_RESULT = "on_registered";
    public static final String PUSH_METHOD_ON_NOTIFICATION_ARRIVED = "on_notification_arrived";
    public static final String PUSH_METHOD_ON_NOTIFICATION_CLICKED = "on_notification_clicked";
    public static final String PUSH_METHOD_ON_THROUGH_MESSAGE = "on_through_message";
    public static final String PUSH_ID_PREFERENCE_NAME = "PUSH_ID_PREFERENCE_NAME";
    public static final String KEY_PUSH_ID = "KEY_PUSH_ID";
    public static final String KEY_PUSH_ID_EXPIRE_TIME = "KEY_PUSH_ID_EXPIRE_TIME";


}
