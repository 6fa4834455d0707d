package app.query;

/**
 * Abstract type with no members; it only joins the two interfaces.
 */
public abstract class QueryBase implements b4.e_2, y3.e_2 {
}
