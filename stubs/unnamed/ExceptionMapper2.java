// Stand-in for Play services' StatusExceptionMapper (not rebuilt); the first commit's ExceptionMapper is another class.
package unnamed;

import com.google.android.gms.common.api.Status;

public interface ExceptionMapper2 {
    Exception toException(Status status);
}
