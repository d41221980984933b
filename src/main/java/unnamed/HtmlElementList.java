/*
 * Holds an ordered, growable list of HTML elements and adds operations that act on every element.
 * Its string form renders each element's HTML on its own line, clone copies the elements
 * themselves, refresh calls refresh on each element, and lookup runs a selector query over the
 * whole list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class HtmlElementList extends ArrayList<HtmlElement> {
  public HtmlElementList() {}

  public HtmlElementList(List<HtmlElement> elements) {
    super(elements);
  }

  public HtmlElementList(int capacity) {
    super(capacity);
  }

  @Override
  public String toString() {
    return toDisplayString();
  }

  @Override
  public HtmlElementList clone() {
    // Sized to the current count up front; each element is cloned, so changing the copy's elements
    // leaves this list's elements untouched.
    HtmlElementList copy = new HtmlElementList(this.size());
    for (HtmlElement element : this) {
      copy.add(element.clone());
    }
    return copy;
  }

  public String toDisplayString() {
    StringBuilder sb = Strings.borrowBuilder();
    for (HtmlElement thing : this) {
      HtmlNode s = thing;
      // The separator is added only after some text has been written, so a leading element that
      // renders empty adds no blank first line.
      if (sb.length() != 0) {
        sb.append("\n");
      }
      sb.append(s.toHtml());
    }
    return Strings.releaseBuilder(sb);
  }

  public HtmlElementList refresh() {
    for (HtmlElement thing : this) {
      thing.refresh();
    }
    return this;
  }

  public HtmlElementList lookup(String selector) {
    return Selector.select(selector, this);
  }
}
