// Stand-in for Guava's ImmutableList as renamed in the Google Mobile Ads SDK (not rebuilt).
package com.google.android.gms.internal.ads;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

public class j9<E> extends AbstractList<E> {
    private final List<Object> items;

    j9(Object[] items, int size) {
        this.items = Arrays.asList(Arrays.copyOf(items, size));
    }

    @SuppressWarnings("unchecked")
    @Override
    public E get(int index) {
        return (E) this.items.get(index);
    }

    @Override
    public int size() {
        return this.items.size();
    }

    public static <E> j9<E> ʻˎᵢˋﾞˋⁱٴٴˎᵢٴˊﾞٴﹳˎˈʻﹳᵎˋʾיᵢיᵢٴʼʼᵔˎـᵔˊˊʼˋٴˋʼᵔˎˊᵢˋʻˊˊʾʻٴـᐧʾיﾞٴˎˊיٴᐧᵎᵔʼˎʻᵎʻʼיٴˎٴˋᵔʻʾᵢـᵔˊˋייʻʻˈᐧٴˊᵔˎᵎᵎיˋˈי(Object[] items, int size) {
        return new j9<>(items, size);
    }
}
