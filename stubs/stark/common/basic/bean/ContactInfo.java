/*
 * Stand-in for the stark.common framework's ContactInfo (not served): a contact's name and phone
 * number.
 */
package stark.common.basic.bean;

public class ContactInfo {
    private String name;
    private String phone;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
