/*
 * Extends SeekMap with scale and unknownValue; the nested null implementation always scales to 0
 * and reports -1 as its unknown value.
 */
package unnamed;

public interface TickSource extends SeekMap
{

    long scale( long pageSize );

    long unknownValue();

    class NullTickSource extends Base implements TickSource
    {

        public NullTickSource()
        {
            super( -9223372036854775807L );
        }

        @Override
        public long scale( long timeUs )
        {
            // The argument is ignored.
            return 0L;
        }

        @Override
        public long unknownValue()
        {
            return -1L;
        }
    }

}
