/*
 * Returns the first substring of an input that matches a regular expression read from a
 * configuration flag and compiled once in the constructor.
 */
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public final class RegexMatcher {
  public final Pattern pattern;

  public RegexMatcher() {
    Pattern tempPattern = null;
    try {
      ConfigFlag<String> flag = ExpressionFactory.patternFlag;
      String regexPatternString = ResourceHolder.getExtra().resolve(flag);
      tempPattern = Pattern.compile(regexPatternString);
    } catch (PatternSyntaxException e) {
      // an invalid pattern leaves matching disabled
    }
    this.pattern = tempPattern;
  }

  /**
   * Finds the leftmost match, not a whole-string match: pattern "\d+" on "ab12cd34" gives "12";
   * otherwise null.
   */
  public final String findFirstMatch(String input) {
    if (this.pattern != null && input != null) {
      Matcher matcher = this.pattern.matcher(input);
      if (matcher.find()) {
        return matcher.group();
      }
    }
    return null;
  }
}
