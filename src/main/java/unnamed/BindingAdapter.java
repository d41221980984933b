package unnamed;

public final class BindingAdapter extends BaseItemBinder {
   /**
    * Only the cache is passed to the base class.
    */
   public BindingAdapter(ItemRecord record, Cache cache) {
      super(cache);
   }

   // Fills the holder from the wrapped cache, then marks it
   @Override
   public final ItemHolder getItemHolder(int index, ItemHolder holder, long position) {
      this.cache.getItemHolder(index, holder, position);
      // Set after the cache call, so the mark is true whatever the cache wrote.
      holder.marked = true;
      return holder;
   }

   // Fills the view from the wrapped cache, then flags it
   @Override
   public final ItemView getItemView(int index, ItemView view, boolean detailed) {
      this.cache.getItemView(index, view, detailed);
      // Set after the cache call, so the flag holds regardless of the cache.
      view.flagged = true;
      return view;
   }
}
