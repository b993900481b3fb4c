/*
 * Holds one fixed string in LiveData, set in the constructor, and hands it out read-only through
 * getText.
 */
package com.project.dpms.rahnomaee_tahsili.ui.PrivUni;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class DashboardViewModel extends ViewModel {

    private final MutableLiveData<String> mText;

    public DashboardViewModel() {
        mText = new MutableLiveData<>();
        mText.setValue("This is dashboard fragment");
    }

    public LiveData<String> getText() {
        return mText;
    }
}
