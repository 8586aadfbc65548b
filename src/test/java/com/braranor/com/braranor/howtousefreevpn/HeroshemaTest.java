/*
 * Checks that Heroshema's toString lists its seventeen int values in the order the constructor
 * takes them, each labelled by its field.
 */
package com.braranor.com.braranor.howtousefreevpn;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HeroshemaTest {
    @Test
    public void describesItsValuesInConstructorOrder() {
        Heroshema heroshema = new Heroshema(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17);
        // The text begins with ListItems, not with the class's own name.
        assertEquals("ListItems{ages=1, ages1=2, ages2=3, ages3=4, ages4=5, ages5=6, ages84=7, ages52=8, "
                + "ages99=9, ages554=10, ages54=11, getAges4=12, age54s=13, a7ges=14, ag6es=15, ag65es=16, "
                + "ag66es=17}", heroshema.toString());
    }
}
