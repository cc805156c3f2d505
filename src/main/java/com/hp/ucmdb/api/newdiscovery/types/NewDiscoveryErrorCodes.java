/*
 * Builds a catalogue of discovery error codes as an enum, where each constant combines a module, a
 * submodule, a three-digit subcode and a message template with placeholders such as {0}. The
 * constructor joins the module and submodule getCode() results with the subcode and parses that
 * string into one int, so each number is computed once, when the enum class is initialized.
 * Callers read the number through getCode and the unfilled template through getMessage or
 * toString; no shown code fills the placeholders. Each constant also carries an
 * ErrorCodeDescription annotation whose code string is a separate hand-written literal next to the
 * constructor arguments.
 */
package com.hp.ucmdb.api.newdiscovery.types;

/**
 * Error codes of new discovery.
 */
public enum NewDiscoveryErrorCodes {

    /**
     * ********************Common error codes*************************
     */
    @ErrorCodeDescription(code = "11001001", reviewed = true)
    NEW_DISCOVERY_ERROR_CODES_COMMON_RESOURCE_NOT_FOUND(ModuleCode.DISCOVERY, SubModuleCode.COMMON, "001", "Resource ID [{0}] not found."),
    /**
     * Takes one argument, the duplicate name. The note that names are case insensitive is only
     * text in the message: nothing in this enum compares names. Like every constant, its
     * annotation literal and its constructor arguments are written independently, so when adding
     * or renumbering an entry both must be edited together.
     */
    @ErrorCodeDescription(code = "11001002", reviewed = true)
    NEW_DISCOVERY_ERROR_CODES_COMMON_RESOURCE_DUPLICATE(ModuleCode.DISCOVERY, SubModuleCode.COMMON, "002", "Resource name [{0}] already exists. Note: Name is case insensitive."),
    /**
     * One placeholder, filled with the unsupported resource. The subcode here is a plain
     * three-digit string that the constructor appends after the module and submodule codes, so it
     * must contain digits only or Integer.parseInt will fail.
     */
    @ErrorCodeDescription(code = "11001003", reviewed = true)
    NEW_DISCOVERY_ERROR_CODES_COMMON_RESOURCE_NOT_SUPPORTED(ModuleCode.DISCOVERY, SubModuleCode.COMMON, "003", "Resource [{0}] is not supported."),
    /**
     * Has no placeholder, so the template returned by getMessage is already the complete text.
     * Arguments supplied to it would not appear in the message.
     */
    @ErrorCodeDescription(code = "11001005", reviewed = true)
    NEW_DISCOVERY_ERROR_CODES_COMMON_UNKNOWN_ERROR(ModuleCode.DISCOVERY, SubModuleCode.COMMON, "005", "Unknown error occurred."),
    /**
     * Takes a single argument, the job identifier. This constant and RESOURCE_NOT_FOUND above
     * share the same submodule, so they differ only in subcode; both use the "not found" wording.
     */
    @ErrorCodeDescription(code = "11001006", reviewed = true)
    NEW_DISCOVERY_ERROR_CODES_COMMON_JOB_NOT_FOUND(ModuleCode.DISCOVERY, SubModuleCode.COMMON, "006", "Job [{0}] not found."),
    /**
     * A generic fallback for invalid input. The single placeholder receives the offending value
     * itself, not the field name, and it is shown inside square brackets.
     */
    @ErrorCodeDescription(code = "11001008", reviewed = true)
    NEW_DISCOVERY_ERROR_CODES_COMMON_INPUT_VALUE_IS_INVALID(ModuleCode.DISCOVERY, SubModuleCode.COMMON, "008", "Input value [{0}] is invalid."),
    /**
     * The wording accepts zero, unlike MUST_BE_POSITIVE below, which rejects it. So a value of 0
     * fits this rule but breaks the other one, and callers choose between the two constants by
     * whether zero is allowed.
     */
    @ErrorCodeDescription(code = "11001009", reviewed = true)
    NEW_DISCOVERY_ERROR_CODES_COMMON_MUST_BE_NON_NEGATIVE(ModuleCode.DISCOVERY, SubModuleCode.COMMON, "009", "[{0}] must be a non-negative number."),
    /**
     * Three positional placeholders in this order: the field name, then the lower bound, then the
     * upper bound. For example, arguments ("timeout", 1, 60) would read "[timeout] must be between
     * 1 and 60." once filled.
     */
    @ErrorCodeDescription(code = "11001010", reviewed = true)
    NEW_DISCOVERY_ERROR_CODES_COMMON_MUST_BETWEEN(ModuleCode.DISCOVERY, SubModuleCode.COMMON, "010", "[{0}] must be between {1} and {2}."),
    /**
     * The 1200-entry limit is written into the text itself, so the only argument is the name in
     * brackets. Changing the limit means editing this string, because nothing here derives it from
     * a variable. Compare OPERATION_ZONES_ERROR_CODE_ZONES_OUT_OF_SIZE, which takes its maximum as
     * {0}.
     */
    @ErrorCodeDescription(code = "11001011", reviewed = true)
    NEW_DISCOVERY_ERROR_CODES_COMMON_FILE_MAX_SIZE(ModuleCode.DISCOVERY, SubModuleCode.COMMON, "011", "Maximum 1200 entries exceeded in [{0}]."),
    /**
     * Two arguments: the field name as {0} and the maximum length as {1}. Unlike most templates
     * here, the field name is not wrapped in brackets.
     */
    @ErrorCodeDescription(code = "11001012", reviewed = true)
    NEW_DISCOVERY_ERROR_CODES_COMMON_INPUT_VALUE_IS_TOO_LONG(ModuleCode.DISCOVERY, SubModuleCode.COMMON, "012", "The value for {0} shall not exceed maximum length of {1}."),
    /**
     * Zero does not satisfy this rule, in contrast with MUST_BE_NON_NEGATIVE. The placeholder is
     * unbracketed, so the field name appears bare at the start of the sentence.
     */
    @ErrorCodeDescription(code = "11001013", reviewed = true)
    NEW_DISCOVERY_ERROR_CODES_COMMON_MUST_BE_POSITIVE(ModuleCode.DISCOVERY, SubModuleCode.COMMON, "013", "{0} must be a positive number."),
    /**
     * The constant name lacks the COMMON prefix, yet it is built with SubModuleCode.COMMON. Its
     * number therefore depends on the constructor arguments, not on how the constant is named. It
     * takes no arguments.
     */
    @ErrorCodeDescription(code = "11001014", reviewed = true)
    NEW_DISCOVERY_ERROR_CODES_ZONE_BASED_DISCOVERY_NOT_ENABLED(ModuleCode.DISCOVERY, SubModuleCode.COMMON, "014", "Zone based discovery is not enabled."),
    /**
     * A fixed message with no placeholder. There is no identifier to show, because the identifier
     * is the empty value being rejected.
     */
    @ErrorCodeDescription(code = "11001015", reviewed = true)
    NEW_DISCOVERY_ERROR_CODES_EMPTY_ID_NOT_ALLOWED(ModuleCode.DISCOVERY, SubModuleCode.COMMON, "015", "Empty ID is not allowed."),
    /**
     * The allowed character set appears only in the message text; this enum performs no validation
     * of names. The same wording is repeated for IDs in ID_IS_INVALID, so the two texts describe
     * one rule and change together.
     */
    @ErrorCodeDescription(code = "11001016", reviewed = true)
    NEW_DISCOVERY_ERROR_CODES_NAME_IS_INVALID(ModuleCode.DISCOVERY, SubModuleCode.COMMON, "016", "Name [{0}] shall contain only alphabetic characters, numeric characters, space, underscore (_), and hyphen (-)."),
    /**
     * One argument, the property name. A single constant covers both the null case and the empty
     * case, so the message does not say which of the two occurred.
     */
    @ErrorCodeDescription(code = "11001018", reviewed = true)
    NEW_DISCOVERY_ERROR_CODES_PROPERTY_COULD_NOT_BE_NULL_OR_EMPTY(ModuleCode.DISCOVERY, SubModuleCode.COMMON, "018", "Property [{0}] could not be null or empty."),
    /**
     * The same character rule as NAME_IS_INVALID, applied to IDs. It has its own subcode, so a
     * caller can tell from the number whether a name or an ID was rejected.
     */
    @ErrorCodeDescription(code = "11001019", reviewed = true)
    NEW_DISCOVERY_ERROR_CODES_ID_IS_INVALID(ModuleCode.DISCOVERY, SubModuleCode.COMMON, "019", "ID [{0}] shall contain only alphabetic characters, numeric characters, space, underscore (_), and hyphen (-)."),
    /**
     * The constant name says PROFILE, but the text speaks of any OOTB resource. It takes no
     * arguments, so the message does not say which resource was affected.
     */
    @ErrorCodeDescription(code = "11001020", reviewed = true)
    NEW_DISCOVERY_ERROR_CODES_OOTB_PROFILE_CANNOT_BE_DELETED(ModuleCode.DISCOVERY, SubModuleCode.COMMON, "020", "OOTB resource cannot be deleted."),
    /**
     * The update counterpart of the delete constant above. Its subcode is the next number in
     * sequence, and it likewise takes no arguments.
     */
    @ErrorCodeDescription(code = "11001021", reviewed = true)
    NEW_DISCOVERY_ERROR_CODES_OOTB_PROFILE_CANNOT_BE_UPDATED(ModuleCode.DISCOVERY, SubModuleCode.COMMON, "021", "OOTB resource cannot be updated."),
    /**
     * Unlike the two constants above, which protect existing OOTB resources, this one rejects a
     * request that sets the OOTB property to true on create or update.
     */
    @ErrorCodeDescription(code = "11001022", reviewed = true)
    NEW_DISCOVERY_ERROR_CODES_OOTB_PROFILE_CANNOT_BE_CREATED_OR_UPDATED(ModuleCode.DISCOVERY, SubModuleCode.COMMON, "022", "Creating or updating a resource with the OOTB property setting to true is not allowed."),
    /**
     * A fixed message with no placeholders, so neither the name nor the ID appears in the returned
     * text.
     */
    @ErrorCodeDescription(code = "11001023", reviewed = true)
    NEW_DISCOVERY_ERROR_CODES_COMMON_PROFILE_NAME_AND_ID_INCONSISTENT(ModuleCode.DISCOVERY, SubModuleCode.COMMON, "023", "Name is inconsistent with ID."),
    /**
     * The generic form takes the field name as {0}. The next two constants are fixed-text versions
     * for zone id and job id, each with its own subcode.
     */
    @ErrorCodeDescription(code = "11001024", reviewed = true)
    NEW_DISCOVERY_ERROR_CODES_VALUE_SHOULD_NOT_BE_EMPTY(ModuleCode.DISCOVERY, SubModuleCode.COMMON, "024", "The value for {0} shall not be empty."),
    /**
     * Fixed text for the zone id field. The number is the only thing that distinguishes it from
     * the generic VALUE_SHOULD_NOT_BE_EMPTY filled with "zone id".
     */
    @ErrorCodeDescription(code = "11001025", reviewed = true)
    NEW_DISCOVERY_ERROR_CODES_ZONE_SHOULD_NOT_BE_EMPTY(ModuleCode.DISCOVERY, SubModuleCode.COMMON, "025", "The value for zone id shall not be empty."),
    /**
     * Fixed text for the job id field, matching the zone id case above apart from the field named.
     */
    @ErrorCodeDescription(code = "11001026", reviewed = true)
    NEW_DISCOVERY_ERROR_CODES_JOB_SHOULD_NOT_BE_EMPTY(ModuleCode.DISCOVERY, SubModuleCode.COMMON, "026", "The value for job id shall not be empty."),
    /**
     * This is the last entry in the sequential low-numbered common block. The later constants
     * built with SubModuleCode.COMMON use subcodes in the 1xx and 2xx ranges, so one submodule
     * spans several numeric bands.
     */
    @ErrorCodeDescription(code = "11001027", reviewed = true)
    NEW_DISCOVERY_ERROR_CODES_ZONE_IS_NOT_ACTIVE(ModuleCode.DISCOVERY, SubModuleCode.COMMON, "027", "Zone [{0}] is not active."),

    /**************************************************************
     *                  Resource Operation
     */
    /**
     * password does not meet policy requirements
     */
    @ErrorCodeDescription(code = "11001104", reviewed = true)
    NEW_DISCOVERY_RESOURCE_ERROR_CODES_PASSWORD_WRONG(ModuleCode.DISCOVERY, SubModuleCode.COMMON, "104", "Password does not meet policy requirements. Password must contain at least {0} characters and include at least one of each of the following four types of characters: 1) numeric characters 2) uppercase alphabetic characters 3) lowercase alphabetic characters 4) Symbol character:,:/. _?&%=+-[]()|"),
    /**
     * format is invalid
     */
    @ErrorCodeDescription(code = "11001105", reviewed = true)
    NEW_DISCOVERY_RESOURCE_ERROR_CODES_FORMAT_WRONG(ModuleCode.DISCOVERY, SubModuleCode.COMMON, "105", "The format is invalid."),
    /**
     * category is invalid
     */
    @ErrorCodeDescription(code = "11001106", reviewed = true)
    NEW_DISCOVERY_RESOURCE_ERROR_CODES_CATEGORY_WRONG(ModuleCode.DISCOVERY, SubModuleCode.COMMON, "106", "The category is invalid."),

    /**
     * Failed to decrypt file
     */
    @ErrorCodeDescription(code = "11001110", reviewed = true)
    NEW_DISCOVERY_RESOURCE_ERROR_CODES_DECRYPT_TO_DOMAIN(ModuleCode.DISCOVERY, SubModuleCode.COMMON, "110", "Failed to decrypt file."),
    /**
     * Failed to parse file to resources
     */
    @ErrorCodeDescription(code = "11001111", reviewed = true)
    NEW_DISCOVERY_RESOURCE_ERROR_CODES_PARSE_TO_DOMAIN(ModuleCode.DISCOVERY, SubModuleCode.COMMON, "111", "Failed to parse file to resources."),
    /**
     * Range conflicts with existing ranges. Please see log file for detail.
     */
    @ErrorCodeDescription(code = "11001112", reviewed = true)
    NEW_DISCOVERY_RESOURCE_ERROR_CODES_RANGE_CONFLICT(ModuleCode.DISCOVERY, SubModuleCode.COMMON, "112", "Range conflict between imported ranges and existing ranges - see log files for details."),

    /**
     * IpResurce already exists.
     */
    @ErrorCodeDescription(code = "11001113", reviewed = true)
    NEW_DISCOVERY_RESOURCE_ERROR_CODES_RANGE_PROFILE_CONFLICT(ModuleCode.DISCOVERY, SubModuleCode.COMMON, "113", "An IP range group with the same name {0} already exists."),
    /**
     * ScheduleResurce already exists.
     */
    @ErrorCodeDescription(code = "11001114", reviewed = true)
    NEW_DISCOVERY_RESOURCE_ERROR_CODES_SCHEDULE_PROFILE_CONFLICT(ModuleCode.DISCOVERY, SubModuleCode.COMMON, "114", "A schedule with the same name {0} already exists."),

    /**
     * DiscoveryResurce already exists.
     */
    @ErrorCodeDescription(code = "11001115", reviewed = true)
    NEW_DISCOVERY_RESOURCE_ERROR_CODES_DISCOVERY_PROFILE_CONFLICT(ModuleCode.DISCOVERY, SubModuleCode.COMMON, "115", "A job group with the same name {0} already exists."),
    /**
     * CredentialResurce already exists.
     */
    @ErrorCodeDescription(code = "11001116", reviewed = true)
    NEW_DISCOVERY_RESOURCE_ERROR_CODES_CREDENTIAL_PROFILE_CONFLICT(ModuleCode.DISCOVERY, SubModuleCode.COMMON, "116", "A credential group with the same name {0} already exists."),
    /**
     * ZoneResurce already exists.
     */
    @ErrorCodeDescription(code = "11001117", reviewed = true)
    NEW_DISCOVERY_RESOURCE_ERROR_CODES_ZONE_PROFILE_CONFLICT(ModuleCode.DISCOVERY, SubModuleCode.COMMON, "117", "A zone with the same name {0} already exists."),
    /**
     * Fatal error occurs while importing domain
     */
    @ErrorCodeDescription(code = "11001150", reviewed = true)
    NEW_DISCOVERY_RESOURCE_ERROR_CODES_DOMAIN_FATAL(ModuleCode.DISCOVERY, SubModuleCode.COMMON, "150", "System error happens when importing domains - see log files for details."),
    /**
     * OOTB IP range group cannot be overridden.
     */
    @ErrorCodeDescription(code = "11001151", reviewed = true)
    NEW_DISCOVERY_RESOURCE_ERROR_CODES_IPPROFILE_CREATE(ModuleCode.DISCOVERY, SubModuleCode.COMMON, "151", "OOTB IP range group cannot be overridden."),
    /**
     * CI Type not exists
     */
    @ErrorCodeDescription(code = "11001152", reviewed = true)
    NEW_DISCOVERY_ERROR_CODES_CI_TYPE_NOT_EXIST(ModuleCode.DISCOVERY, SubModuleCode.COMMON, "152", "CI type [{0}] not found."),
    /**
     * CI attribute not exists
     */
    @ErrorCodeDescription(code = "11001153", reviewed = true)
    NEW_DISCOVERY_ERROR_CODES_CI_ATTRIBUTES_NOT_EXIST(ModuleCode.DISCOVERY, SubModuleCode.COMMON, "153", "CI attributes [{0}] not found."),
    /**
     * Query TQL not exists
     */
    @ErrorCodeDescription(code = "11001154", reviewed = true)
    NEW_DISCOVERY_ERROR_CODES_QUERY_TQL_NOT_EXIST(ModuleCode.DISCOVERY, SubModuleCode.COMMON, "154", "query tql [{0}] not found."),

    /**
     * Probe not active.
     */
    @ErrorCodeDescription(code = "11001209", reviewed = true)
    NEW_DISCOVERY_ERROR_CODES_PROBE_NOT_ACTIVE(ModuleCode.DISCOVERY, SubModuleCode.COMMON, "209", "Probe [{0}] is not active."),
    /**
     * Probe did not pick up the ad hoc task in time.
     */
    @ErrorCodeDescription(code = "11001210", reviewed = true)
    NEW_DISCOVERY_ERROR_CODES_PROBE_PICKUP_TIMEOUT(ModuleCode.DISCOVERY, SubModuleCode.COMMON, "210", "Probe [{0}] did not pick up Ad Hoc Task within [{1}](ms)."),
    /**
     * Communication log is not available.
     */
    @ErrorCodeDescription(code = "11001211", reviewed = true)
    NEW_DISCOVERY_ERROR_CODES_NO_COMMUNICATION_LOG(ModuleCode.DISCOVERY, SubModuleCode.COMMON, "211", "No communication log was found. Rerun the trigger to create the communication log."),

    /**
     * Communication log is disabled in the adapter.
     */
    @ErrorCodeDescription(code = "11001212", reviewed = true)
    NEW_DISCOVERY_ERROR_CODES_COMMUNICATION_LOG_DISABLED(ModuleCode.DISCOVERY, SubModuleCode.COMMON, "212", "No communication log was found. Communication log is disabled in adapter {0}."),

    /**
     * User is not authorized.
     */
    @ErrorCodeDescription(code = "11001213", reviewed = true)
    NEW_DISCOVERY_ERROR_CODES_USER_UNAUTHORIZED(ModuleCode.DISCOVERY, SubModuleCode.COMMON, "213", "Unauthorized access. In order to understand what are the missing permissions, please contact your administrator and provide the time this unauthorized access has been done."),
    /**
     * Type is not allow to update.
     */
    @ErrorCodeDescription(code = "11001214", reviewed = false)
    NEW_DISCOVERY_ERROR_CODES_TYPE_NOT_ALLOW_UPDATE(ModuleCode.DISCOVERY, SubModuleCode.COMMON, "214", "Profile type is not modifiable."),

    /**
     * Parameter value is not a number
     */
    @ErrorCodeDescription(code = "11001215", reviewed = false)
    NEW_DISCOVERY_ERROR_CODES_PARAMETER_IS_NUMBER(ModuleCode.DISCOVERY, SubModuleCode.COMMON, "215", "Value [{0}] must be a valid number"),

    /**
     * Duplicate request.
     */
    @ErrorCodeDescription(code = "11001216", reviewed = true)
    NEW_DISCOVERY_ERROR_CODES_PROBE_MANAGEMENT_DUPLICATE_REQUEST(ModuleCode.DISCOVERY, SubModuleCode.COMMON, "216", "Duplicate request."),

    /**
     * Probe mgr is busy now.
     */
    @ErrorCodeDescription(code = "11001217", reviewed = true)
    NEW_DISCOVERY_ERROR_CODES_PROBE_MANAGEMENT_SYSTEM_BUSY(ModuleCode.DISCOVERY, SubModuleCode.COMMON, "217", "System busy."),

    /**************************************************************
     *                  IpResource Operation
     */

    /**
     * IpResourceError if format is wrong
     */
    @ErrorCodeDescription(code = "11002001", reviewed = true)
    NEW_DISCOVERY_ERROR_CODES_IPPROFILE_INPUTERROR(ModuleCode.DISCOVERY, SubModuleCode.IP_RANGE_PROFILE, "001", "IP range group validation error. [{0}] is invalid."),
    /**
     * IpResourceError if resource does not exists
     */
    @ErrorCodeDescription(code = "11002010", reviewed = true)
    NEW_DISCOVERY_ERROR_CODES_IPPROFILE_INPUTERROR_NOT_EXIST(ModuleCode.DISCOVERY, SubModuleCode.IP_RANGE_PROFILE, "010", "IP range group validation error: [{0}] does not exist."),
    /**
     * IpResourceError if resource does not match with data
     */
    @ErrorCodeDescription(code = "11002011", reviewed = true)
    NEW_DISCOVERY_ERROR_CODES_IPPROFILE_INPUTERROR_MISMATCH(ModuleCode.DISCOVERY, SubModuleCode.IP_RANGE_PROFILE, "011", "IP range group validation error: domain [{0}] for probe [{1}] does not match with data."),
    /**
     * IpResourceError if resource is overlaped.
     */
    @ErrorCodeDescription(code = "11002013", reviewed = true)
    NEW_DISCOVERY_ERROR_CODES_IPPROFILE_INPUTERROR_OVERLAP(ModuleCode.DISCOVERY, SubModuleCode.IP_RANGE_PROFILE, "013", "IP range group validation error: [{0}] overlap with other ranges."),
    /**
     * IpResourceError if resource has unknow operation.
     */
    @ErrorCodeDescription(code = "11002016", reviewed = true)
    NEW_DISCOVERY_ERROR_CODES_IPPROFILE_OPERATION_UNKNOW(ModuleCode.DISCOVERY, SubModuleCode.IP_RANGE_PROFILE, "016", "Unrecognized IP range groups operation."),

    /**
     * IpResourceError if resource is empty.
     */
    @ErrorCodeDescription(code = "11002017", reviewed = true)
    NEW_DISCOVERY_ERROR_CODES_IPPROFILE_OPERATION_GROUPS_EMPTY(ModuleCode.DISCOVERY, SubModuleCode.IP_RANGE_PROFILE, "017", "Groups can not be empty."),

    /**
     * IpResourceError if group name conflicts.
     */
    @ErrorCodeDescription(code = "11002018", reviewed = true)
    NEW_DISCOVERY_ERROR_CODES_IPPROFILE_OPERATION_GROUPS_CONFLICT(ModuleCode.DISCOVERY, SubModuleCode.IP_RANGE_PROFILE, "018", "The name [{0}] already exists."),


    /**************************************************************
     *                  CredentialProfile Operation
     */

    /**
     * Protocol type is invalid
     */
    @ErrorCodeDescription(code = "11003011", reviewed = true)
    NEW_DISCOVERY_ERROR_CODES_CREDPROFILE_PROTOCOL_WRONG(ModuleCode.DISCOVERY, SubModuleCode.CREDENTIAL_PROFILE, "011", "Protocol type [{0}] is invalid."),
    /**
     * Credential not found
     */
    @ErrorCodeDescription(code = "11003012", reviewed = true)
    NEW_DISCOVERY_ERROR_CODES_CREDPROFILE_CREDENTIAL_ID_WRONG(ModuleCode.DISCOVERY, SubModuleCode.CREDENTIAL_PROFILE, "012", "Credential {0} not found."),
    /**
     * Domain name not found
     */
    @ErrorCodeDescription(code = "11003013", reviewed = true)
    NEW_DISCOVERY_ERROR_CODES_CREDPROFILE_DOMAIN_NAME_WRONG(ModuleCode.DISCOVERY, SubModuleCode.CREDENTIAL_PROFILE, "013", "Domain name [{0}] not found."),

    /**************************************************************
     *                  ScheduleProfile Operation
     */

    /**
     * SchedResourceError if format is wrong
     */
    @ErrorCodeDescription(code = "11004001", reviewed = true)
    NEW_DISCOVERY_ERROR_CODES_SCHEDPROFILE_INPUTERROR(ModuleCode.DISCOVERY, SubModuleCode.SCHEDULE_PROFILE, "001", "Schedule validation error. [{0}] is invalid."),
    /**
     * InvocationTime is in the past.
     */
    @ErrorCodeDescription(code = "11004008", reviewed = true)
    NEW_DISCOVERY_ERROR_CODES_INVOCATION_TIME_IS_PAST(ModuleCode.DISCOVERY, SubModuleCode.SCHEDULE_PROFILE, "008", "Schedule validation error. Invocation time is in the past."),
    /**
     * EndTime is in the past.
     */
    @ErrorCodeDescription(code = "11004009", reviewed = true)
    NEW_DISCOVERY_ERROR_CODES_END_TIME_IS_PAST(ModuleCode.DISCOVERY, SubModuleCode.SCHEDULE_PROFILE, "009", "Schedule validation error. End time is in the past."),
    /**
     * StartTime is later than EndTime.
     */
    @ErrorCodeDescription(code = "11004012", reviewed = true)
    NEW_DISCOVERY_ERROR_CODES_SCHEDPROFILE_STARTTIME_LATER_ENDTIME(ModuleCode.DISCOVERY, SubModuleCode.SCHEDULE_PROFILE, "012", "Schedule validation error. The start time is later than the end time."),

    /**************************************************************
     *                  DiscoveryProfile Operation
     */

    /**
     * DiscoveryResourceError if format is wrong
     */
    @ErrorCodeDescription(code = "11005002", reviewed = true)
    NEW_DISCOVERY_ERROR_CODES_DISCOVERYPROFILE_INPUTERROR(ModuleCode.DISCOVERY, SubModuleCode.DISCOVERY_PROFILE, "002", "Job group validation error. [{0}] is invalid."),
    /**
     * DiscoveryResourceError if the job list is empty
     */
    @ErrorCodeDescription(code = "11005013", reviewed = true)
    NEW_DISCOVERY_ERROR_CODES_DISCOVERY_PROFILE_JOBLIST_MISMATCH(ModuleCode.DISCOVERY, SubModuleCode.DISCOVERY_PROFILE, "013", "The job group job list is empty."),

    /**************************************************************
     *                  Zone Operation
     */
    /**
     * IP range group has no IP ranges
     */
    @ErrorCodeDescription(code = "11006000", reviewed = true)
    ZONE_IP_RANGE_PROFILE_MISSING_IP_RANGES(ModuleCode.DISCOVERY, SubModuleCode.ZONE, "000", "No IP range specified for IP range group [{0}]."),

    /**
     * ZoneResource contains ip ranges that overlap with other existing zones
     */
    @ErrorCodeDescription(code = "11006001", reviewed = true)
    ZONE_OVERLAP_IP_RANGES_WITH_OTHER_ZONE(ModuleCode.DISCOVERY, SubModuleCode.ZONE, "001", "One or more IP ranges in group [{0}] overlap with ranges in other existing zones."),

    /**
     * contain long-run jobs but do not specify a long schedule
     */
    @ErrorCodeDescription(code = "11006002", reviewed = true)
    ZONE_LONG_TIME_JOB_NEEDS_LONG_SCHEDULE(ModuleCode.DISCOVERY, SubModuleCode.ZONE, "002", "Job group [{0}] contains one or more long-running jobs, please specify a schedule with a longer interval (for example, bi-weekly)."),

    /**
     * credentials only partially match the jobs
     */
    @ErrorCodeDescription(code = "11006003", reviewed = true)
    ZONE_CREDENTIALS_PARTIALLY_MATCH_JOBS(ModuleCode.DISCOVERY, SubModuleCode.ZONE, "003", "Credentials are only partially configured for the jobs in job group [{0}]."),

    /**
     * no credential profile specified in zone resource
     */
    @ErrorCodeDescription(code = "11006004", reviewed = true)
    ZONE_NO_CREDENTIAL_SELECTED_WHILE_SOME_JOBS_NEED(ModuleCode.DISCOVERY, SubModuleCode.ZONE, "004", "Required credentials are missing for some jobs in job group [{0}]."),

    /**
     * missing depend DiscoveryProfile.
     */
    @ErrorCodeDescription(code = "11006005", reviewed = true)
    ZONE_MISS_DEPEND_DISCOVERY_PROFILE(ModuleCode.DISCOVERY, SubModuleCode.ZONE, "005", "Dependent job groups missing for job group [{0}]."),

    /**
     * IP range group not found
     */
    @ErrorCodeDescription(code = "11006008", reviewed = true)
    ZONE_IP_RANGE_PROFILE_NOT_EXIST(ModuleCode.DISCOVERY, SubModuleCode.ZONE, "008", "IP range group [{0}] not found."),

    /**
     * Schedule not found
     */
    @ErrorCodeDescription(code = "11006010", reviewed = true)
    ZONE_SCHEDULE_PROFILE_NOT_EXIST(ModuleCode.DISCOVERY, SubModuleCode.ZONE, "010", "Schedule [{0}] not found."),

    /**
     * Credential group not found
     */
    @ErrorCodeDescription(code = "11006011", reviewed = true)
    ZONE_CREDENTIAL_PROFILE_NOT_EXIST(ModuleCode.DISCOVERY, SubModuleCode.ZONE, "011", "Credential group [{0}] not found."),

    /**
     * Job group not found
     */
    @ErrorCodeDescription(code = "11006012", reviewed = true)
    ZONE_DISCOVERY_PROFILE_NOT_EXIST(ModuleCode.DISCOVERY, SubModuleCode.ZONE, "012", "Job group [{0}] not found."),

    /**
     * Zone contains duplicate DiscoveryProfile
     */
    @ErrorCodeDescription(code = "11006013", reviewed = true)
    ZONE_DUPLICATED_DISCOVERY_PROFILES(ModuleCode.DISCOVERY, SubModuleCode.ZONE, "013", "Job group [{0}] is referenced multiple times in the zone."),

    /**
     * Zone contains out of box DiscoveryProfile
     */
    @ErrorCodeDescription(code = "11006014", reviewed = true)
    ZONE_DISCOVERY_PROFILES_CAN_NOT_BE_OOB(ModuleCode.DISCOVERY, SubModuleCode.ZONE, "014", "Out-of-the-box (OOTB) job group [{0}] cannot be referenced directly in the zone."),

    /**
     * Zone contains duplicated job
     */
    @ErrorCodeDescription(code = "11006015", reviewed = true)
    ZONE_DUPLICATED_JOBS(ModuleCode.DISCOVERY, SubModuleCode.ZONE, "015", "Job [{0}] is referenced multiple times by different job groups in the same zone."),

    /**
     * select credential but totally mismatch with the jobs.
     */
    @ErrorCodeDescription(code = "11006016", reviewed = true)
    ZONE_CREDENTIALS_TOTALLY_NOT_MATCH_WITH_JOBS(ModuleCode.DISCOVERY, SubModuleCode.ZONE, "016", "Required credentials are missing for the jobs in job group [{0}]."),

    /**
     * no credential selected but all jobs need one
     */
    @ErrorCodeDescription(code = "11006017", reviewed = true)
    ZONE_NO_CREDENTIAL_SELECTED_BUT_ALL_JOBS_NEED(ModuleCode.DISCOVERY, SubModuleCode.ZONE, "017", "No jobs are available in job group [{0}] due to lack of credentials."),

    /**
     * The name of an existing zone cannot be changed
     */
    @ErrorCodeDescription(code = "11006019", reviewed = true)
    ZONE_NAME_MUST_BE_IMMUTABLE(ModuleCode.DISCOVERY, SubModuleCode.ZONE, "019", "Changing zone name is not allowed."),

    /**
     * the value of activation not match
     */
    @ErrorCodeDescription(code = "11006020", reviewed = true)
    ZONE_ACTIVATION_MUST_BE_FALSE(ModuleCode.DISCOVERY, SubModuleCode.ZONE, "020", "Always set activated value to false when creating or updating a zone."),

    /**
     * can't delete activated zone
     */
    @ErrorCodeDescription(code = "11006021", reviewed = true)
    ZONE_CAN_NOT_DELETE_ACTIVATED_ZONE(ModuleCode.DISCOVERY, SubModuleCode.ZONE, "021", "Activated zone [{0}] cannot be deleted."),

    /**
     * when some profiles' type not the same as Zone's type
     */
    @ErrorCodeDescription(code = "11006022", reviewed = false)
    ZONE_TYPE_NOT_MATCH_TO_PROFILE_TYPE(ModuleCode.DISCOVERY, SubModuleCode.ZONE, "022", "Zone [{0}] type and its {1} profile [{2}] type are not identical."),
    /**
     * ZoneResource operation error
     */
    @ErrorCodeDescription(code = "11006024", reviewed = true)
    NEW_DISCOVERY_ERROR_CODES_OPERATION_UNKNOW(ModuleCode.DISCOVERY, SubModuleCode.ZONE, "024", "Unrecognized zone operation."),
    /**
     * Zone must contain at least one activity
     */
    @ErrorCodeDescription(code = "11006031", reviewed = true)
    NEW_DISCOVERY_ERROR_CODES_ZONE_MUST_CONTAIN_AT_LEAST_ONE_ACTIVITY(ModuleCode.DISCOVERY, SubModuleCode.ZONE, "031", "Zone must contain at least one activity."),
    /**
     * active zone fail
     */
    @ErrorCodeDescription(code = "11006032", reviewed = true)
    ACTIVE_ZONE_FAILED_FOR_COMMON_REASON(ModuleCode.DISCOVERY, SubModuleCode.ZONE, "032", "An internal error occurred while activating the zone."),

    /**
     * Job groups created along with a zone must all be used by that zone
     */
    @ErrorCodeDescription(code = "11006033", reviewed = true)
    NEW_DISCOVERY_ERROR_CODES_CANNOT_CREATE_JOB_GROUPS_WHILE_IT_HAS_NOT_BEEN_USED_BY_ZONE_WHEN_CREATING_ZONE(ModuleCode.DISCOVERY, SubModuleCode.ZONE, "033", "The jobGroupId field does not contain all job groups created along with zone {0}."),

    /**
     * Resources required for zone integrity cannot be modified or deleted
     */
    @ErrorCodeDescription(code = "11006034", reviewed = true)
    NEW_DISCOVERY_ERROR_CODES_INTEGRITY_VIOLATION_WITH_ZONES(ModuleCode.DISCOVERY, SubModuleCode.ZONE, "034", "Resources [{0}] required to preserve zone integrity cannot be modified or deleted."),

    /**
     * The zone activity doesn't contain schedule .
     */
    @ErrorCodeDescription(code = "11006035", reviewed = true)
    NEW_DISCOVERY_ERROR_CODES_ZONE_ACTIVITY_MUST_CONTAIN_SCHEDULE_PROFILE(ModuleCode.DISCOVERY, SubModuleCode.ZONE, "035", "Activity must contain a schedule."),

    /**
     * The zone activity doesn't contain credentialProfile .
     */
    @ErrorCodeDescription(code = "11006036", reviewed = true)
    NEW_DISCOVERY_ERROR_CODES_ZONE_ACTIVITY_MUST_CONTAIN_CREDENTIAL_PROFILE(ModuleCode.DISCOVERY, SubModuleCode.ZONE, "036", "Activity must contain a credential group."),

    /**
     * The zone activity doesn't contain discoveryProfile .
     */
    @ErrorCodeDescription(code = "11006037", reviewed = true)
    NEW_DISCOVERY_ERROR_CODES_ZONE_ACTIVITY_MUST_CONTAIN_DISCOVERY_PROFILE(ModuleCode.DISCOVERY, SubModuleCode.ZONE, "037", "Activity must contain a job group."),

    /**
     * Zone must contain at least one ip range group
     */
    @ErrorCodeDescription(code = "11006038", reviewed = true)
    NEW_DISCOVERY_ERROR_CODES_ZONE_MUST_CONTAIN_AT_LEAST_ONE_IP_RANGE_GROUP(ModuleCode.DISCOVERY, SubModuleCode.ZONE, "038", "Zone must contain at least one ip range group."),

    /**
     * Zones out of max size
     */
    @ErrorCodeDescription(code = "11006039", reviewed = true)
    OPERATION_ZONES_ERROR_CODE_ZONES_OUT_OF_SIZE(ModuleCode.DISCOVERY, SubModuleCode.ZONE, "039", "Maximum [{0}] entries exceeded in [{1}]"),

    /**
     * TriggerTQL is not found in dispatch table when rerun a trigger.
     */
    @ErrorCodeDescription(code = "11007001", reviewed = true)
    NEW_DISCOVERY_ERROR_CODES_TRIGGER_NOT_EXIST_IN_DISPATCH_TABLE(ModuleCode.DISCOVERY, SubModuleCode.TRIGGER, "001", "Trigger ID [{0}] is not found in dispatch records."),

    /**
     * TriggerTQL can not be restore to dispatch object.
     */
    @ErrorCodeDescription(code = "11007002", reviewed = true)
    NEW_DISCOVERY_ERROR_CODES_TRIGGER_CAN_NOT_RESTORE(ModuleCode.DISCOVERY, SubModuleCode.TRIGGER, "002", "Trigger ID [{0}] can not be restored to dispatch object."),

    /**
     * TriggerTQL does not exist
     */
    @ErrorCodeDescription(code = "11007003", reviewed = true)
    NEW_DISCOVERY_ERROR_CODES_TRIGGER_NOT_EXIST(ModuleCode.DISCOVERY, SubModuleCode.TRIGGER, "003", "Trigger ID [{0}] not found."),
    /**
     * run too much trigger TQL
     */
    @ErrorCodeDescription(code = "11007004", reviewed = true)
    NEW_DISCOVERY_ERROR_CODES_TRIGGER_EXCEEDS_LIMIT(ModuleCode.DISCOVERY, SubModuleCode.TRIGGER, "004", "Maximum {0} rerun triggers exceeded."),

    /**
     * TriggerTQL filter not contain any filter
     */
    @ErrorCodeDescription(code = "11007005", reviewed = true)
    NEW_DISCOVERY_ERROR_CODES_TRIGGER_FILTER_MUST_CONTAIN_ONE_FILTER(ModuleCode.DISCOVERY, SubModuleCode.TRIGGER, "005", "Must provide one or more filters."),
    /**
     * TriggerTQL filter contain too much filter
     */
    @ErrorCodeDescription(code = "11007006", reviewed = true)
    NEW_DISCOVERY_ERROR_CODES_TRIGGER_FILTER_EXCEEDS_LIMIT(ModuleCode.DISCOVERY, SubModuleCode.TRIGGER, "006", "The maximum number of filters {0} exceeded."),

    /**
     * exporting triggerCi while no header
     */
    @ErrorCodeDescription(code = "11007007", reviewed = true)
    NEW_DISCOVERY_ERROR_CODES_REPORT_HEADER_MUST_REQUIRED(ModuleCode.DISCOVERY, SubModuleCode.TRIGGER, "007", "Report header is required for report generation."),
    /**
     * report type is invalid
     */
    @ErrorCodeDescription(code = "11007008", reviewed = true)
    NEW_DISCOVERY_ERROR_CODES_REPORT_TYPE_INVALID(ModuleCode.DISCOVERY, SubModuleCode.TRIGGER, "008", "Invalid report type!"),

    /**
     * report exceeds limit to do xls report
     */
    @ErrorCodeDescription(code = "11007009", reviewed = true)
    NEW_DISCOVERY_ERROR_CODES_REPORT_EXCEEDS_LIMIT_XLS(ModuleCode.DISCOVERY, SubModuleCode.TRIGGER, "009", "Max records exceeded (the XLS format report supports up to 65535 records)."),
    /**
     * report exceeds limit to do report
     */
    @ErrorCodeDescription(code = "11007010", reviewed = true)
    NEW_DISCOVERY_ERROR_CODES_REPORT_EXCEEDS_LIMIT(ModuleCode.DISCOVERY, SubModuleCode.TRIGGER, "010", "Max records exceeded."),

    /**
     * There is no such trigger while exporting
     */
    @ErrorCodeDescription(code = "11007011", reviewed = false)
    NEW_DISCOVERY_ERROR_CODES_TRIGGER_NOT_FOUND(ModuleCode.DISCOVERY, SubModuleCode.TRIGGER, "011", "There is no trigger found."),

    /**
     * A trigger-submodule constant with no placeholder. The rejected language code is not echoed
     * back in the message.
     */
    @ErrorCodeDescription(code = "11007012", reviewed = true)
    NEW_DISCOVERY_ERROR_CODES_REPORT_LANG_TYPE_INVALID(ModuleCode.DISCOVERY, SubModuleCode.TRIGGER, "012", "Invalid language code!"),

    /**
     * The semicolon after this constant ends the constant list. Every constant must appear before
     * it, and the fields and methods below are shared by all of them. Its single placeholder
     * carries the invalid parameters.
     */
    @ErrorCodeDescription(code = "11007013", reviewed = true)
    NEW_DISCOVERY_ERROR_CODES_TRIGGER_EXPORT_PARAMS_INVALID(ModuleCode.DISCOVERY, SubModuleCode.TRIGGER, "013", "Invalid params {0}.");

    /**
     * The module and submodule given to the constructor are kept per constant and also folded into
     * code. These fields are assigned only in the constructor and are not changed by any shown
     * method.
     */
    private ModuleCode moduleCode;
    private SubModuleCode subModuleCode;
    /**
     * The numeric identifier parsed at construction, which getCode returns. Nothing in the enum
     * checks that two constants produce different values; uniqueness depends only on how the
     * constants are written.
     */
    private int code;
    /**
     * The raw template, with its {n} placeholders left in place. Both getMessage and toString
     * return this same reference.
     */
    private String message;

    /**
     * Runs once per constant while the enum class initializes. An exception thrown here, such as
     * from parsing, surfaces as an ExceptionInInitializerError on first use of the class, and the
     * whole enum becomes unusable, not just the faulty constant.
     */
    private NewDiscoveryErrorCodes(ModuleCode moduleCode, SubModuleCode subModuleCode, String subCode, String message) {
        this.moduleCode = moduleCode;
        this.subModuleCode = subModuleCode;
        // The two getCode() results and subCode are joined as text before parsing. If they joined
        // to "11007" with subCode "013", the string "11007013" would parse to 11007013, well below
        // Integer.MAX_VALUE (2147483647). A string with a non-digit character, or a value above
        // that maximum, throws NumberFormatException. A leading zero is dropped, so "01001001"
        // would become 1001001.
        this.code = Integer.parseInt(moduleCode.getCode() + subModuleCode.getCode() + subCode);
        this.message = message;
    }

    /**
     * Returns the int computed in the constructor, not the annotation literal. Because leading
     * zeros do not survive parsing, converting the result back to a string may be shorter than the
     * digits written for the constant.
     */
    public int getCode() {
        return code;
    }

    /**
     * Returns the template unformatted, for example "[{0}] must be between {1} and {2}." for
     * MUST_BETWEEN. Any substitution of arguments has to be done by the caller.
     */
    public String getMessage() {
        return message;
    }

    /**
     * Overrides the default so that converting a constant to a string, or writing it to a log,
     * yields the message template instead of the constant's identifier. The name() method still
     * returns the identifier, and valueOf looks up by name, so lookup is unaffected by this
     * override.
     */
    @Override
    public String toString() {
        return message;
    }


}
