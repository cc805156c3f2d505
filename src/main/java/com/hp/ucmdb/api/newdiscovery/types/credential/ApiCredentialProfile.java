/*
 * Credential profile: a profile resource that carries a list of ApiCredentialItem. Three static
 * checks look a name up in the list returned by service.getCredProfileList(). The get and update
 * checks return true on a match and throw DiscoveryResourceNotFoundException otherwise. The create
 * check throws DuplicateDiscoveryResourceException on a match and returns true otherwise. Each
 * check either returns true or throws, so callers learn the outcome from the exception.
 */
package com.hp.ucmdb.api.newdiscovery.types.credential;

import com.hp.ucmdb.api.newdiscovery.exception.DiscoveryResourceNotFoundException;
import com.hp.ucmdb.api.newdiscovery.exception.DuplicateDiscoveryResourceException;
import com.hp.ucmdb.api.newdiscovery.exception.OOBResourceDeleteException;
import com.hp.ucmdb.api.newdiscovery.exception.UsedByZoneException;
import com.hp.ucmdb.api.newdiscovery.service.DDMNewDiscoveryService;
import com.hp.ucmdb.api.newdiscovery.types.AbstractProfileResource;
import com.hp.ucmdb.api.newdiscovery.types.NewDiscoveryErrorCodes;

import java.util.ArrayList;
import java.util.List;

public class ApiCredentialProfile extends AbstractProfileResource {

    private static final long serialVersionUID = 1L;
    /**
     * Starts empty; the constructors that take a list replace it with the given reference, even if
     * that is null.
     */
    private List<ApiCredentialItem> credentials = new ArrayList<ApiCredentialItem>();

    public List<ApiCredentialItem> getCredentials() {
        return credentials;
    }

    public void setCredentials(List<ApiCredentialItem> credentials) {
        this.credentials = credentials;
    }

    /**
     * 
     * @param name
     *            credential profile name
     * @param oob
     *            default OOB or Non-OOB
     * @param id
     *            credential profile id
     * @param credentials
     *            credential profile entity
     */
    public ApiCredentialProfile(String name, Boolean oob, String id, List<ApiCredentialItem> credentials) {
        super(name, oob, id);
        this.credentials = credentials;
    }

    public ApiCredentialProfile() {
        // Passes nulls, so name, id and oob all start null, while the type is CMS and credentials
        // stay an empty list.
        super(null, null, null);

    }

    /**
     * 
     * @param name
     *            credential profile name
     * @param id
     *            credential profile id
     * @param credentials
     *            credential profile entity
     */
    public ApiCredentialProfile(String name, String id, List<ApiCredentialItem> credentials) {
        // Fixes oob to false rather than leaving it null.
        super(name, false, id);
        this.credentials = credentials;
    }

    public static boolean validateCredProfileGet(DDMNewDiscoveryService service, String credProfileName)
            throws UsedByZoneException, DiscoveryResourceNotFoundException {
        // A null list is treated the same as a list with no match.
        List<ApiCredentialProfile> profiles = service.getCredProfileList();
        if (profiles != null) {
            for (ApiCredentialProfile pf : profiles) {
                // The match is exact and case-sensitive and calls equals on each stored name, so
                // listed profiles must have non-null names. A null credProfileName matches
                // nothing.
                if (pf.getName().equals(credProfileName)) {
                    return true;
                }
            }
        }
        throw new DiscoveryResourceNotFoundException();
    }

    public static boolean validateCredProfileUpdate(DDMNewDiscoveryService service, String credProfileName)
            throws DuplicateDiscoveryResourceException, DiscoveryResourceNotFoundException, OOBResourceDeleteException {
        // This reserved name is rejected before the service is queried, so it fails even if the
        // list is empty. A null name skips this test and goes on to the lookup.
        if (credProfileName != null && credProfileName.equals("All Credentials")) {
            throw new OOBResourceDeleteException(NewDiscoveryErrorCodes.NEW_DISCOVERY_ERROR_CODES_OOTB_PROFILE_CANNOT_BE_UPDATED);
        }
        List<ApiCredentialProfile> profiles = service.getCredProfileList();
        if (profiles != null) {
            for (ApiCredentialProfile pf : profiles) {
                if (pf.getName().equals(credProfileName)) {
                    return true;
                }
            }
        }
        throw new DiscoveryResourceNotFoundException();
    }

    public static boolean validateCredProfileCreate(DDMNewDiscoveryService service, String credProfileName)
            throws UsedByZoneException, DuplicateDiscoveryResourceException {
        List<ApiCredentialProfile> profiles = service.getCredProfileList();
        if (profiles != null) {
            for (ApiCredentialProfile pf : profiles) {
                // The first match throws. Creation passes only when no listed name equals the
                // given one, which includes a null list and a null name.
                if (pf.getName().equals(credProfileName)) {
                    throw new DuplicateDiscoveryResourceException();
                }
            }
        }
        return true;
    }

}
