// Stand-in for a renamed AndroidX/Material background settings holder (not served).
package unnamed;

public class Settings5 {
}
