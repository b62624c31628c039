// Stand-in for an outside class: its calls do nothing.
package com.ai.ct;

public class Tz {
    public static void a() {
    }

    public static void b(int i) {
    }
}
