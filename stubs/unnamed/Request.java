// Stand-in for Play services' Result interface, renamed (not rebuilt).
package unnamed;

import com.google.android.gms.common.api.Status;

public interface Request {
    Status getStatus();
}
