package com.alrolix.querybuilder;

public class TextAndObject{
    /** Text to show */
    public String text;

    /** Object to return */
    public Object obj;

    public TextAndObject(String text, Object obj){
        this.text = text;
        this.obj = obj;
    }

    /** Returns the string saved in the encrypted form */
    public static String decodeText(String _str){
        int _k1 = 5<<4^5<<1, _k2 = (2^5)<<3^1, _k3 = (3^5)<<4^2<<1, _i = 0, _j = 0, _len = 0;
        char[] _chars = new char[_len = _str.length()];
        for(_i = _len-1; _i>=0; _i--){
            _chars[_j = _i] = (char)(_str.charAt(_j)^_k3);
            if(--_i<0) break;
            _chars[_j = _i] = (char)(_str.charAt(_j)^_k2);
        }
        return new String(_chars);
    }
    
    /** V metode toString vrnemo nastavljeno besedilo, ki je namenjeno prikazu
     * @return  Besedilo, ki je namenjeno prikazu
     */
    @Override
    public String toString(){
        return text;
    }
}
