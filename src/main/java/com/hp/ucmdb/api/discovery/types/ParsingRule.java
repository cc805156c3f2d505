/*
 * Pairs a RuleType with a regular expression under an ID, offering setters alongside fluent ofType
 * and withRegularExpression variants.
 */
package com.hp.ucmdb.api.discovery.types;

import java.io.Serializable;

/**
 * Parsing rules is an extensible mechanism that
 *  supports the detection of relationships between nodes (CITs).
 */
public interface ParsingRule extends Serializable {

    /**
     * Parsing rule type
     */
    public static enum RuleType {
        PORT("port"), IP("ip"), COMMAND_LINE("cmdline"), NAME("name"), OWNER("owner");

        private String name;

        private RuleType(String name) {
            this.name = name;
        }

        public String getName() {
            return this.name;
        }

        /**
         * Returns the short name, so concatenation shows "cmdline" rather than COMMAND_LINE.
         */
        @Override
        public String toString() {
            return this.getName();
        }

        /**
         * Matches case-insensitively against the short names, not the constant names: "CMDLINE"
         * gives COMMAND_LINE, "command_line" gives null, and a null argument throws
         * NullPointerException from equalsIgnoreCase.
         */
        public static RuleType getFromName(String name) {
            for (RuleType curr : values()) {
                if(name.equalsIgnoreCase(curr.name)) {
                    return curr;
                }
            }

            return null;
        }
    }

    String getId();

    void setRuleType(RuleType ruleType);

    ParsingRule ofType(RuleType ruleType);

    RuleType getRuleType();

    void setRegularExpression(String regularExpression);

    ParsingRule withRegularExpression(String regularExpression);
}
