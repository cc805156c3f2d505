/*
 * Pairs its single constant with a fixed string code, which getCode returns.
 */
package com.hp.ucmdb.api.newdiscovery.types;

enum ModuleCode {
    DISCOVERY("11");
    private String code;

    ModuleCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
