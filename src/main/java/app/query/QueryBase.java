/*
 * An abstract base that joins SupportSQLiteQuery with y3.e_2 and adds no members of its own.
 */
package app.query;

public abstract class QueryBase implements androidx.sqlite.db.SupportSQLiteQuery, y3.e_2 {
}
