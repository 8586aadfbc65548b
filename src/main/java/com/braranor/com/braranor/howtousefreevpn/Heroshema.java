/*
 * Holds seventeen int values as a plain record. The constructor takes them in declaration order,
 * each has a getter and setter, and toString renders them all. The fields are public, so callers
 * can bypass the setters, and nothing validates or links one value to another.
 */
package com.braranor.com.braranor.howtousefreevpn;

/**
 * There is no no-arg constructor, so an instance needs all seventeen values up front, and any int,
 * including negatives and zero, is stored as given.
 */
public class Heroshema {
    public int ages;
    public int ages1;
    public int ages2;
    public int ages3;
    public int ages4;
    public int ages5;
    public int ages84;
    public int ages52;
    public int ages99;
    public int ages554;
    public int ages54;
    /**
     * This field is separate from ages4. The method getAges4() returns ages4, while this field is
     * read through getGetAges4() and written by setGetAges4().
     */
    public int getAges4;
    public int age54s;
    public int a7ges;
    public int ag6es;
    public int ag65es;
    public int ag66es;


    /**
     * Arguments are assigned by position to the fields of the same name. Since all seventeen
     * parameters are ints, swapping two at a call site still compiles and stores the values in the
     * wrong fields.
     */
    public Heroshema(int ages, int ages1, int ages2, int ages3, int ages4, int ages5, int ages84, int ages52, int ages99, int ages554, int ages54, int getAges4, int age54s, int a7ges, int ag6es, int ag65es, int ag66es) {
        this.ages = ages;
        this.ages1 = ages1;
        this.ages2 = ages2;
        this.ages3 = ages3;
        this.ages4 = ages4;
        this.ages5 = ages5;
        this.ages84 = ages84;
        this.ages52 = ages52;
        this.ages99 = ages99;
        this.ages554 = ages554;
        this.ages54 = ages54;
        this.getAges4 = getAges4;
        this.age54s = age54s;
        this.a7ges = a7ges;
        this.ag6es = ag6es;
        this.ag65es = ag65es;
        this.ag66es = ag66es;
    }

    public int getAges() {
        return ages;
    }

    public void setAges(int ages) {
        this.ages = ages;
    }

    public int getAges1() {
        return ages1;
    }

    public void setAges1(int ages1) {
        this.ages1 = ages1;
    }

    public int getAges2() {
        return ages2;
    }

    public void setAges2(int ages2) {
        this.ages2 = ages2;
    }

    public int getAges3() {
        return ages3;
    }

    public void setAges3(int ages3) {
        this.ages3 = ages3;
    }

    /**
     * Returns ages4, not the field named getAges4.
     */
    public int getAges4() {
        return ages4;
    }

    public void setAges4(int ages4) {
        this.ages4 = ages4;
    }

    public int getAges5() {
        return ages5;
    }

    public void setAges5(int ages5) {
        this.ages5 = ages5;
    }

    public int getAges84() {
        return ages84;
    }

    public void setAges84(int ages84) {
        this.ages84 = ages84;
    }

    public int getAges52() {
        return ages52;
    }

    public void setAges52(int ages52) {
        this.ages52 = ages52;
    }

    public int getAges99() {
        return ages99;
    }

    public void setAges99(int ages99) {
        this.ages99 = ages99;
    }

    public int getAges554() {
        return ages554;
    }

    public void setAges554(int ages554) {
        this.ages554 = ages554;
    }

    public int getAges54() {
        return ages54;
    }

    public void setAges54(int ages54) {
        this.ages54 = ages54;
    }

    /**
     * Reads the getAges4 field. The doubled prefix is needed because Java cannot have a second
     * no-arg getAges4() beside the one that returns ages4.
     */
    public int getGetAges4() {
        return getAges4;
    }

    public void setGetAges4(int getAges4) {
        this.getAges4 = getAges4;
    }

    public int getAge54s() {
        return age54s;
    }

    public void setAge54s(int age54s) {
        this.age54s = age54s;
    }

    public int getA7ges() {
        return a7ges;
    }

    public void setA7ges(int a7ges) {
        this.a7ges = a7ges;
    }

    public int getAg6es() {
        return ag6es;
    }

    public void setAg6es(int ag6es) {
        this.ag6es = ag6es;
    }

    public int getAg65es() {
        return ag65es;
    }

    public void setAg65es(int ag65es) {
        this.ag65es = ag65es;
    }

    public int getAg66es() {
        return ag66es;
    }

    public void setAg66es(int ag66es) {
        this.ag66es = ag66es;
    }

    @Override
    public String toString() {
        // The output is labelled ListItems rather than the class name, and fields appear in
        // declaration order, for example ListItems{ages=1, ages1=2, ..., ag66es=17}.
        return "ListItems{" +
                "ages=" + ages +
                ", ages1=" + ages1 +
                ", ages2=" + ages2 +
                ", ages3=" + ages3 +
                ", ages4=" + ages4 +
                ", ages5=" + ages5 +
                ", ages84=" + ages84 +
                ", ages52=" + ages52 +
                ", ages99=" + ages99 +
                ", ages554=" + ages554 +
                ", ages54=" + ages54 +
                ", getAges4=" + getAges4 +
                ", age54s=" + age54s +
                ", a7ges=" + a7ges +
                ", ag6es=" + ag6es +
                ", ag65es=" + ag65es +
                ", ag66es=" + ag66es +
                '}';
    }
}
