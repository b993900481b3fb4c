/*
 * Holds one department name, which DepartmentAdapter shows in each row.
 */
package com.project.dpms.rahnomaee_tahsili;

public class Departments {
    String departent;





    public String getDepartent(){
        return departent;
    }

    public void setDepartent(String departent){

        this.departent = departent;
    }
}
