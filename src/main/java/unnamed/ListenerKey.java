/*
 * Pairs an Api, its options value and a string so the combination can act as a key in hash-based
 * lookups. equals compares all three parts, and hashCode returns a hash of the same three,
 * computed once in the constructor, so the two stay consistent.
 */
package unnamed;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.api.Api;

public final class ListenerKey<O extends Api.ApiOptions> {
    @Override
    public final boolean equals(Object paramObject)
    {
        if (paramObject == null) {
            return false;
        }
        if (paramObject == this) {
            return true;
        }
        if (!(paramObject instanceof ListenerKey)) {
            return false;
        }
        ListenerKey<?> paramListenerKey = (ListenerKey<?>) paramObject;
        // Two keys match only when the Api, options and string each match; the cached hash is not
        // compared.
        return ObjectHelper.equal(this.xbListeners, paramListenerKey.xbListeners)
                && ObjectHelper.equal(this.jListeners, paramListenerKey.jListeners)
                && ObjectHelper.equal(this.ygListeners, paramListenerKey.ygListeners);
    }
    
    public final Api<O> xbListeners;
    
    public final O jListeners;
    
    public final String ygListeners;
    
    public final int sessionHandle;
    public ListenerKey(Api<O> paramApi, O paramO, String paramString)
    {
        this.xbListeners = paramApi;
        this.jListeners = paramO;
        this.ygListeners = paramString;
        // Computed once because all three fields are final; equal keys get equal hashes since
        // equals uses the same three values.
        this.sessionHandle = ObjectHelper.hash(paramApi, paramO, paramString);
    }
    
    @RecentlyNonNull
    public static <O extends Api.ApiOptions> ListenerKey<O>
            of(@RecentlyNonNull Api<O> paramApi, O paramO, String paramString)
    {
        // Works the same as calling the constructor directly.
        return new ListenerKey<>(paramApi, paramO, paramString);
    }
    
    @Override
    public final int hashCode()
    {
        return this.sessionHandle;
    }
    
    @RecentlyNonNull
    public final String describe()
    {
        // Delegates to the Api, so a null Api fails here rather than at construction.
        return this.xbListeners.ʻʻـˋˎʼʻᵢˋיٴﾞﾞⁱˎˊﾞᵎٴـᵎٴˎᐧٴᵢˊﾞˎʻⁱʻיﹳיᵔٴʻᵎˋﾞᵔʽˈـˋⁱﹳʼʼˎᵔיʾـיʻʾـⁱʽᵔᵔʻٴᵔʼﾞˎˎʾˋˋʼʻٴʾˋʼˈˋˋʻˋـٴﹳייٴˋʻٴˈʼﾞʾʻـˎ();
    }
}
