package com.hp.ucmdb.api.topology.complextype;

/**
 * Complex type condition mode. Relevant for mixed queries. <p> In case of a system object instance,
 * there is a possibility to check if its class type is inherit from the type of the instance that
 * the complex type instances points to. In such case, we cannot really use the regular complex type
 * filtering mode (by nested query), and such checking should be done client-side. In this case, it
 * is either to include in the resultant topology the ones that are inherit from that type, or
 * exclude them. Thus, we add a mode parameter for such relevant cases: <ul>
 * <li>{@link ComplexTypeConditionMode#INCLUDE_CLASS_TYPE} to include in the result those
 * that are inherit from that type</li> <li>{@link ComplexTypeConditionMode#EXCLUDE_CLASS_TYPE}
 * to exclude them</li> </ul>
 *
 */
public enum ComplexTypeConditionMode {
	INCLUDE_CLASS_TYPE,
	EXCLUDE_CLASS_TYPE
}
