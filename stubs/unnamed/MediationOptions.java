// Stand-in for a renamed Play services class (not rebuilt).
package unnamed;

public class MediationOptions {
    public MediationOptions(int arg0, boolean arg1, int arg2, boolean arg3, int arg4, ParcelItem arg5, boolean arg6, int arg7) {
    }

}
