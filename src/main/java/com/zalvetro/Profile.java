/*
 * Stores a small profile record in private fields, exposing expiry and rank for reading and handle
 * for reading and writing. The other fields have no accessors.
 */
package com.zalvetro;

public class Profile{

    private short level = 71;

    private String name = "LZV7AfGuQpJ";

    private long created = -7657075077817468328L;

    private long modified = 8802842635123866349L;

    private String text = "P844CdmwlCOuBudUeAk";

    public long getExpiry(){ return this.expiry;}

    private long expiry = -7806931646876462288L;

    private String handle = "Hj9dBh03HxPV2Vn";

    private short rank = 11;

    private byte kind = 8;

    public void setHandle(String handle){ this.handle = handle;}

    public String getHandle(){ return this.handle;}

    public short getRank(){ return this.rank;}

}
