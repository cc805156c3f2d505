/*
 * Checks the three credential profile validators against a StandInDiscoveryService that holds two
 * profiles. A get or an update needs a stored name, and a create needs a new one. Updating the
 * profile built with true as its second argument is refused.
 */
package com.hp.ucmdb.api.newdiscovery.types.credential;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.hp.ucmdb.api.newdiscovery.exception.DiscoveryResourceNotFoundException;
import com.hp.ucmdb.api.newdiscovery.exception.DuplicateDiscoveryResourceException;
import com.hp.ucmdb.api.newdiscovery.exception.OOBResourceDeleteException;
import com.hp.ucmdb.api.newdiscovery.service.DDMNewDiscoveryService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

import standin.StandInDiscoveryService;

class ApiCredentialProfileTest {

    /**
     * The first list holds schedule profiles and the second credential profiles, as
     * ApiScheduleProfileTest also shows; here only credential profiles are held.
     */
    private final DDMNewDiscoveryService service = StandInDiscoveryService.holding(Collections.emptyList(),
            Arrays.asList(new ApiCredentialProfile("Windows", "c1", new ArrayList<>()),
                    new ApiCredentialProfile("All Credentials", true, "c0", new ArrayList<>())));

    @Test
    void checksCredentialProfilesAgainstTheStoredOnes() {
        assertTrue(ApiCredentialProfile.validateCredProfileGet(service, "Windows"));
        assertThrows(DiscoveryResourceNotFoundException.class, () -> ApiCredentialProfile.validateCredProfileGet(service, "Unix"));

        assertTrue(ApiCredentialProfile.validateCredProfileCreate(service, "Unix"));
        assertThrows(DuplicateDiscoveryResourceException.class,
                () -> ApiCredentialProfile.validateCredProfileCreate(service, "Windows"));

        assertTrue(ApiCredentialProfile.validateCredProfileUpdate(service, "Windows"));
        assertThrows(DiscoveryResourceNotFoundException.class,
                () -> ApiCredentialProfile.validateCredProfileUpdate(service, "Unix"));
        // Updating this profile fails with OOBResourceDeleteException even though its name is
        // stored.
        assertThrows(OOBResourceDeleteException.class,
                () -> ApiCredentialProfile.validateCredProfileUpdate(service, "All Credentials"));
    }
}
