/*
 * Checks Word under JUnit 4: the getters return the constructor arguments, the word comes back in
 * upper case, acertou can be set to true or null, and a null word makes the constructor throw.
 */
package domain;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * One test for each job of Word.
 */
public class WordTest {
    @Test
    public void holdsEachArgumentUnderItsOwnGetter() {
        Word w = new Word(7, "casa", "dica", 3, "expl", "ref", false);
        // The int casts make assertEquals resolve to its long overload rather than the Object one.
        assertEquals(7, (int) w.getId());
        assertEquals("CASA", w.getWord());
        assertEquals("dica", w.getDica());
        assertEquals(3, (int) w.getLevelWord());
        assertEquals("expl", w.getExplicacao());
        assertEquals("ref", w.getReferenciaExplicacao());
        assertFalse(w.getAcertou());
    }

    @Test
    public void acertouChanges() {
        Word w = new Word(1, "casa", "d", 1, "e", "r", false);
        w.setAcertou(true);
        assertTrue(w.getAcertou());
        // A Boolean object rather than a primitive, so null is a valid state.
        w.setAcertou(null);
        assertNull(w.getAcertou());
    }

    @Test(expected = NullPointerException.class)
    public void nullWordThrows() {
        new Word(1, null, "d", 1, "e", "r", false);
    }
}
