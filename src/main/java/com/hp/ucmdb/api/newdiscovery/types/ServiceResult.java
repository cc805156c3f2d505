package com.hp.ucmdb.api.newdiscovery.types;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * 
 * Instances of this class are returned by the ucmdb apis to represent discovery related results to the client. Instances
 * of this type are constructed from a type-safe list of possible values which specify the error code and message. The
 * error codes and messages are generic and do not specify specifics such as names of objects involved in the operation
 * or the reason for an erroneous situation. These details are performed using parameters.
 * 
 */
public class ServiceResult implements Serializable {

	private static final long serialVersionUID = -4688707269890646475L;
	private int code;
	private String message;
	private List<String> parameters;

	private ServiceResult() {
	}

	/*
	 * Constructs a service result with code, message and parameters
	 */
	public ServiceResult(final NewDiscoveryErrorCodes errorCode, final String... params) {
		this();
		this.code = errorCode.getCode();
		this.message = errorCode.getMessage();
		this.parameters = Arrays.asList(params);
	}

	/**
	 * Constructs a service result with code, message and parameters
	 * 
	 * @param errorCode
	 *            the error code for the service result.
	 * @param errMessage
	 *            the error message for the service result
	 * @param params
	 *            the parameters for the service result
	 */
	public ServiceResult(final Integer errorCode, final String errMessage, final String... params) {
		this();
		this.code = errorCode;
		this.message = errMessage;
		this.parameters = Arrays.asList(params);
	}

	/**
	 * 
	 * @return the error code for the service result.
	 */
	public int getCode() {
		return code;
	}

	/**
	 * 
	 * @return the error message for the service result
	 */
	public String getMessage() {

		if (null == message) {
			return null;
		}

		final MessageFormat format = new MessageFormat(message);
		return format.format(parameters.toArray());
	}

	/**
	 * 
	 * @return the parameters for the service result
	 */
	public List<String> getParameters() {
		return parameters;
	}

	/**
	 * Returns whether two instances of the type are equal. Equality is based on two conditions:
	 * <ul>
	 * <li>The error codes are the same. </li>
	 * <li>The list of parameters contain the same values in the same order.</li>
	 * </ul>
	 */
	@Override
	public boolean equals(final Object anObject) {
		if (this == anObject) {
			return true;
		}

		if (anObject instanceof ServiceResult) {
			final ServiceResult anotherObject = (ServiceResult) anObject;
			if (anotherObject.code != code) {
				return false;
			}

			final int anotherSize = anotherObject.parameters.size();
			final int mySize = parameters.size();
			if (anotherSize != mySize) {
				return false;
			}

			final List<String> anotherParams = anotherObject.parameters;
			final List<String> myParams = parameters;
			for (int i = 0; i < myParams.size(); i++) {
				final String p1 = myParams.get(i);
				final String p2 = anotherParams.get(i);

				if (!Objects.equals(p1, p2)) {
					return false;
				}
			}
		} else {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		int hashCode = 17 * code;
		hashCode += Objects.hash(parameters);
		return hashCode;
	}
}
