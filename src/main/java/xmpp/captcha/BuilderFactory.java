/*
 * Gives out one shared factory, built lazily the first time the nested holder class is used, and
 * makes new empty CaptchaBuilder objects on request.
 */
package xmpp.captcha;

public class BuilderFactory {

    public static final BuilderFactory getInstance() {
        return Holder.getInstance();
    }

    public final CaptchaBuilder createCaptchaBuilder() {
        return new CaptchaBuilder();
    }

    private static final class Holder {

        /**
         * Java class initialization runs this once, on first access to Holder, without explicit
         * locking.
         */
        private static final BuilderFactory INSTANCE = new BuilderFactory();

        public static final BuilderFactory getInstance() {
            return INSTANCE;
        }

    }

}
