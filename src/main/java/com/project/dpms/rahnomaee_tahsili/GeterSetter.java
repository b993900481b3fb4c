package com.project.dpms.rahnomaee_tahsili;

/**
 * One university row as the lists show it: its id, name and history.
 */
public class GeterSetter {
    int id;
    String name,history;

    public int getId(){
        return id;
    }

    public void setId(int id){
        this.id = id;
    }

    public String getName(){
        return name;
    }

    public void setName(String name){
        this.name = name;
    }

    public String getHistory(){
        return history;
    }

    public void setHistory(String history){
        this.history = history;
    }
}
