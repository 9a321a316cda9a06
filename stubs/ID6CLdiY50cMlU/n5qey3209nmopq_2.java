// Stand-in for Compose ui's ContentScale.Companion (qllnWF23glDpIz0FJU = Crop).
package ID6CLdiY50cMlU;

public final class n5qey3209nmopq_2 implements nA7LS0G2WKBTX.vv1EB9O0YN_2 {
    public static final n5qey3209nmopq_2 qllnWF23glDpIz0FJU = new n5qey3209nmopq_2();
}
