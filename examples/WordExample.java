/*
 * Builds two words, sets the first one's acertou flag to true, then prints each word's fields on
 * one line.
 */
import domain.Word;

/**
 * Creates two words, marks one guessed and prints them.
 */
public class WordExample {
    public static void main(String[] args) {
        // The last argument is acertou, and the second word starts with null there instead of a
        // boolean.
        Word[] words = {
            new Word(1, "casa", "Onde se mora", 1, "Moradia", "Dicionario", false),
            new Word(2, "livro", "Tem paginas", 2, "Obra impressa", "Enciclopedia", null)
        };
        words[0].setAcertou(true);
        for (Word w : words) {
            System.out.println(w.getId() + " " + w.getWord() + " | " + w.getDica() + " | nivel "
                + w.getLevelWord() + " | acertou " + w.getAcertou() + " | "
                + w.getExplicacao() + " (" + w.getReferenciaExplicacao() + ")");
        }
    }
}
