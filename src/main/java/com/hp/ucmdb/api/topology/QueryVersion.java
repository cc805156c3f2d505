package com.hp.ucmdb.api.topology;

import com.hp.ucmdb.api.NotFinalAPI;

import java.io.Serializable;

/**
 * Represents the version of a query structure.
 *
 * For example, the case of the number returned by {@link Query#getQueryVersion()}, even though
 * the apparent goal for exposing the raw encoded int means by which this comparison works is for
 * purposes of debugging, we are providing this POJO to wrap the encoded int, in case we wish to
 * further enhance this comparing mechanism and for that reason the user should not rely on the version number
 * being actually numbered in some fashion (e.g increasing number for increased version, as it may be so in
 * the meantime, but may not in the future).
 */
@NotFinalAPI
public interface QueryVersion extends Comparable<QueryVersion>, Serializable {

    /**
     * @return The string representation of the version.
     */
    String asString();

    /**
     * In most basic terms:
     * <p>
     * - For 0 return, this means the two are the same version, as queries do not keep a
     * counter for their version anyway, and if {@code this} is a result of query version numbers,
     * it means that since the version was stored, none of the queries dependent on it has been
     * changed, directly or transitively.
     * </p>
     * <p>
     * - For negative return, this means the other version is more "recent", because during the
     * version retries, some query on which this query depends has been modified
     * (this means that <em>any</em> of the two versions will require a refresh and eventual
     * comparison of results to see what was changed). The query to check
     * is the {@link QueryResultVersion#queryVersion()} of {@code this}.
     * </p>
     * <p>
     * - For positive return - this is less {@code computable} to the result as it is
     * basically opposite of the negative result, but bear in mind it might never occur as
     * a thing you need to take into account, as the return is calculated from
     * {@code this} version and not vice-versa.
     * </p>
     * @param o The other version number to compare with.
     * @return -1 meaning {@code this} is less computable/fresh than {@code o},
     * +1, meaning {@code this} is more computable/fresh than {@code o},
     * and 0 meaning they are both on the same version
     * (or maybe rather not a real comparison between {@code this} and {@code o} took place,
     * as there might have been no differences - only new/removed queries or queries dependent
     * on other queries).
     */
    @Override
    int compareTo(QueryVersion o);

    /**
     * An overload of {@link #compareTo(QueryVersion)}
     * that doesn't take care of initial instance setup.
     * @param otherEncodedVersion The string representation of the version to compare with.
     * @return -1 meaning {@code this} is less computable/fresh than {@code otherEncodedVersion},
     * +1, meaning {@code this} is more computable/fresh than {@code otherEncodedVersion},
     * and 0 meaning they are both on the same version.
     */
    int compareTo(String otherEncodedVersion);
}
