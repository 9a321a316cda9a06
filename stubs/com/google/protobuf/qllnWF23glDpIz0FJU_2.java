// Stand-in for protobuf-lite's one-time class setup; what it sets up is not in the app.
package com.google.protobuf;

public final class qllnWF23glDpIz0FJU_2 {
    public static void YwPDl3aX() {
    }
}
