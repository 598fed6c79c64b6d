/*
 * Holds a single integer id; Seccion keeps instances in temas_a.
 */
package hd.jiotv.play;

public class Tema{
    int id;
}
