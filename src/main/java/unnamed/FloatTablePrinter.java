/*
 * Abstract holder of a labelled table of up to ten integer samples, each paired with a three-float
 * row, which toString renders as text.
 */
package unnamed;

import java.text.DecimalFormat;

public abstract class FloatTablePrinter {
    public String label;
    public int index = 0;
    public int size;
    public int[] samples = new int[10];
    public float[][] matrix = new float[10][3];
    public float[] vector = new float[3];
    public boolean dirty = false;


    @Override
    public String toString() {
        // A null label makes the text start with "null".
        String result = label;

        DecimalFormat format = new DecimalFormat("##.##");
        // Only the first size rows print, so size must not exceed 10; for example, samples[0]=5
        // with row {1.234,2,3} yields "[5 , 1.23 2 3] ".
        for (int i = 0; i < size; ++i) {
            result += "[" + samples[i] + " ,";
            for (int j = 0; j < matrix[i].length; ++j) {
                result += " " + format.format(matrix[i][j]);
            }
            result += "] ";
        }

        return result;
    }


    public float ratio = Float.NaN;
    public SampleTransform header;
    public long offset;
}
