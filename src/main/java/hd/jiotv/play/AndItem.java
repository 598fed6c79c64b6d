package hd.jiotv.play;

/**
 * One item of a section's Android items, held in Seccion.and_items_a.
 */
public class AndItem{
}
