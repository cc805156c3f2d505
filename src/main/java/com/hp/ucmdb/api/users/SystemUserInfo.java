/*
 * Declares a mutable bean for a system user, with a getter and setter pair for each field: login
 * name, first and last name, company, location, address, phone numbers, email, password, a
 * super-integration flag and a datastore origin.
 */
package com.hp.ucmdb.api.users;

public interface SystemUserInfo {
    /**
     * @return user login name <i>(not origin name)</i> e.g. superadmin
     */
    String getName();

    void setName(String name);

    String getFistName();

    void setFistName(String firstName);

    String getLastName();

    void setLastName(String lastName);

    String getCompany();

    void setCompany(String company);

    String getLocation();

    void setLocation(String location);

    /**
     * The password is passed as a char array, while every other field apart from the boolean flag
     * is a String.
     */
    char[] getPassword();

    void setPassword(char[] password);

    String getAddress();

    void setAddress(String address);

    String getPhone();

    void setPhone(String phone);

    String getPhoneMobile();

    void setPhoneMobile(String phoneMobile);

    String getEmail();

    void setEmail(String email);

    void setIsSuperIntegrationUser(boolean isSuperIntegrationUser);

    boolean getIsSuperIntegrationUser();

    String getDatastoreOrigin();

    void setDatastoreOrigin(String origin);
}
