/*
 * Stand-in for the discovery service that the server implements. It holds the schedule and
 * credential profiles given to it and answers the members that ApiScheduleProfile and
 * ApiCredentialProfile call: getSchedProfile(String) by id, getSchedProfileList() and
 * getCredProfileList(). Every other member throws UnsupportedOperationException.
 */
package standin;

import com.hp.ucmdb.api.newdiscovery.service.DDMNewDiscoveryService;
import com.hp.ucmdb.api.newdiscovery.types.credential.ApiCredentialProfile;
import com.hp.ucmdb.api.newdiscovery.types.schedule.ApiScheduleProfile;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

public final class StandInDiscoveryService {

    private StandInDiscoveryService() {
    }

    public static DDMNewDiscoveryService holding(List<ApiScheduleProfile> schedProfiles,
            List<ApiCredentialProfile> credProfiles) {
        return (DDMNewDiscoveryService) Proxy.newProxyInstance(DDMNewDiscoveryService.class.getClassLoader(),
                new Class<?>[] { DDMNewDiscoveryService.class }, (proxy, method, args) -> {
                    String member = method.getName() + "/" + method.getParameterCount();
                    switch (member) {
                    case "getSchedProfile/1":
                        return schedProfiles.stream().filter(p -> p.getId().equals(args[0])).findFirst().orElse(null);
                    case "getSchedProfileList/0":
                        return new ArrayList<>(schedProfiles);
                    case "getCredProfileList/0":
                        return new ArrayList<>(credProfiles);
                    default:
                        throw new UnsupportedOperationException(method.getName());
                    }
                });
    }
}
