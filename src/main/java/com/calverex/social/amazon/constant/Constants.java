package com.calverex.social.amazon.constant;

import com.ai.ct.Tz;

/**
 * Its static block runs once, on the first active use of this class, such as a read of enabled; an
 * exception thrown there becomes ExceptionInInitializerError, and later uses fail with
 * NoClassDefFoundError.
 */
public class Constants {
    /**
     * Starts false, the default for a static boolean, because nothing here assigns it.
     */
    public static boolean enabled;

    // Class initialisation calls into Tz, in this fixed order.
    static {
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
    }

    /**
     * Being static and final, it is reachable as Constants.Alexa without an instance and cannot be
     * subclassed.
     */
    public static final class Alexa {

    }
}
