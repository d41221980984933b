/*
 * Defines three gender constants, one of them UNKNOWN.
 */
package unnamed;

import androidx.annotation.RecentlyNonNull;

public enum Gender
{
  @RecentlyNonNull UNKNOWN,
  @RecentlyNonNull MALE,
  @RecentlyNonNull FEMALE;

  /**
   * Implicitly private, so only these three constants exist.
   */
  Gender() {}
}
