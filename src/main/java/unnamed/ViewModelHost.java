/*
 * Abstract host exposing reset and a deprecated dump; create builds a StoreOwnerAdapter from one
 * owner filling both type bounds plus its view model store.
 */
package unnamed;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public abstract class ViewModelHost
{

    public static <T extends StateOwner & StoreOwner> ViewModelHost create( T owner )
    {
        return new StoreOwnerAdapter( owner, owner.getViewModelStore() );
    }

    public abstract void reset();

    @Deprecated
    public abstract void dump( String prefix, FileDescriptor fd, PrintWriter requestedPrinter, String[] args );

}
