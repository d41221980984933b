// Stand-in for a class of the ANDROIDX code that the first commit does not carry (renamed).
package unnamed;

public class MenuCallback2 extends androidx.appcompat.view.menu.u2bbu2bbu674u674u1d62uff9eu2bcuff9eu1d54u2ceu1427u5d9u5d9u2bbuff9eu2bbu2cau2071u2cbu2bcu5d9u2ceu2cbu2071u1d54u1d54u2cb {
}
