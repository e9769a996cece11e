/*
 * Holds one word entry (id, word, dica, level, explanation and its reference) plus a mutable
 * acertou flag; only acertou can change after construction.
 */
package domain;

public class Word {
    private Integer id;
    private String word;
    private String dica;
    private String explicacao;
    private String explicacaoReferencia;
    private Integer levelWord;    
    private Boolean acertou;

    /**
     * The argument order differs from the field order: levelWord comes fourth, before explicacao
     * and explicacaoReferencia, so callers must pass the level fourth.
     */
    public Word(Integer id, String word, String dica, Integer levelWord, String explicacao, String explicacaoReferencia, Boolean acertou) {
        this.id = id;
        // The word is stored upper-cased, so getWord always returns upper case; a null word throws
        // NullPointerException here.
        this.word = word.toUpperCase();
        this.dica = dica;
        this.explicacao = explicacao;
        this.explicacaoReferencia = explicacaoReferencia;
        this.levelWord = levelWord;
        this.acertou = acertou;
    }

    public String getWord() {
        return this.word;
    }

    public String getDica() {
        return this.dica;
    }

    public Integer getLevelWord() {
        return this.levelWord;
    }

    public String getExplicacao() {
        return this.explicacao;
    }

    public Boolean getAcertou() {
        return this.acertou;
    }

    /**
     * Any Boolean, including null, is stored as given.
     */
    public void setAcertou(Boolean acertou) {
        this.acertou = acertou;
    }

    public Integer getId() {
        return this.id;
    }

    /**
     * Returns the sixth constructor argument, explicacaoReferencia.
     */
    public String getReferenciaExplicacao() {
        return this.explicacaoReferencia;
    }   

}
