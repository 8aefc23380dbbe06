/*
 * Keeps up to five Long values keyed by the integers 0 through 4, filling them from the map
 * SerializedMapCodec.decodeMap returns for a string and handing them back through getMap under the
 * same keys.
 */
package app.core;

import java.util.HashMap;

public final class LongValueMap extends SerializedMapCodec {
    public Long valueZero;
    public Long valueOne;
    public Long valueTwo;
    public Long valueThree;
    public Long valueFour;

    public LongValueMap(String str) {
        HashMap decodeMap = SerializedMapCodec.decodeMap(str);
        // A null decode result leaves all five fields null; a key absent from the map does the
        // same for its field.
        if (decodeMap != null) {
            this.valueZero = (Long) decodeMap.get(0);
            this.valueOne = (Long) decodeMap.get(1);
            this.valueTwo = (Long) decodeMap.get(2);
            this.valueThree = (Long) decodeMap.get(3);
            this.valueFour = (Long) decodeMap.get(4);
        }
    }

    @Override
    public final HashMap getMap() {
        HashMap hashMap = new HashMap();
        hashMap.put(0, this.valueZero);
        hashMap.put(1, this.valueOne);
        hashMap.put(2, this.valueTwo);
        hashMap.put(3, this.valueThree);
        hashMap.put(4, this.valueFour);
        return hashMap;
    }
}
