// Stand-in for GroMore's internal decoder (bykvm_..p0) of the local mediation config contents: like the app's
// hidden-string decoders it decodes nothing and returns an empty string.
package bykvm_19do.bykvm_19do.bykvm_if122.bykvm_try19;

public class p0 {
    public static String a(String encoded) {
        return "";
    }
}
