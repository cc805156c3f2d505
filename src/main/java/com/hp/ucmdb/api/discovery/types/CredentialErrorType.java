package com.hp.ucmdb.api.discovery.types;

public enum CredentialErrorType
{
		/**
		 * Permission denied.
		 */
		PERMISSION_DENIED (300),
		
		/**
		 * Permission denied with no protocol and IP details.
		 */
		PERMISSION_DENIED_NO_PROTOCOL_WITH_DETAILS (301),
		
		/**
		 * Invalid username/password.
		 */
		INVALID_USERNAME_PASSWORD (302),

		/**
		 * Not credential for triggered CI IP.
		 */
		NO_CREDENTIALS_FOR_TRIGGERED_IP (303),
		
		/**
		 * Key exchange for ssh protocol failed.
		 */
		KEY_EXCHANGE_FAILED (304),
		
		/**
		 * Failed in getting OS type
		 */
		FAILED_GETTING_OS_TYPE (305),
		
		/**
		 * SSL Certificate failed
		 */
		SSL_CERTIFICATE_FAILED (306),
		
		/**
		 * failed to test sudo for linux ssh credential
		 */
		FAILED_TESTING_SUDO_FOR_CREDENTIAL (307),
		
		/**
		 * failed getting sudo password
		 */
		FAILED_GETTING_SUDO_PASSWORD (308);
		
		private final int value;
		
		CredentialErrorType(int value) {
			this.value = value;
		}
		
		public int value() { return value; }
		
		public static CredentialErrorType parseFromInt(int val) {
			for (CredentialErrorType v : values()) {
				if (v.value == val) {
					return v;
				}
			}
			return null;
		}
}
