/*
 * A registration result, made through Builder, whose setters write the private fields of one
 * instance directly and return the Builder for chaining. It is Serializable so it can be put in an
 * intent extra. Fields never given to the Builder stay null.
 */
package im.zego.zpns.entity;

import java.io.Serializable;

import im.zego.zpns.enums.ZPNsConstants;
import im.zego.zpns.enums.ZPNsErrorCode;

/**
 * A registration result; commandResult holds the device token. Sent to the app in an intent extra.
 */
public class ZPNsRegisterMessage implements Serializable {

    private ZPNsErrorCode errorCode;
    private ZPNsConstants.PushSource pushSource;
    private String commandResult;
    private String msg;

    /**
     * Returns a new Builder on each call, so each chain fills its own message.
     */
    public static Builder builder() {
        return new Builder();
    }

    public ZPNsErrorCode getErrorCode() {
        return errorCode;
    }

    public ZPNsConstants.PushSource getPushSource() {
        return pushSource;
    }

    public String getCommandResult() {
        return commandResult;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * Fills one message; build returns it.
     */
    public static class Builder {

        /**
         * Created along with the Builder; build returns this same object without copying, so two
         * build calls give the same instance, and a setter called after build changes the message
         * already returned.
         */
        private final ZPNsRegisterMessage message = new ZPNsRegisterMessage();

        public Builder errorCode(ZPNsErrorCode errorCode) {
            message.errorCode = errorCode;
            return this;
        }

        public Builder pushSource(ZPNsConstants.PushSource pushSource) {
            message.pushSource = pushSource;
            return this;
        }

        public Builder commandResult(String commandResult) {
            message.commandResult = commandResult;
            return this;
        }

        public Builder msg(String msg) {
            message.msg = msg;
            return this;
        }

        public ZPNsRegisterMessage build() {
            return message;
        }
    }
}
