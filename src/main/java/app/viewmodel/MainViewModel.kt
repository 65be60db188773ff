/*
 * A LiveData of nullable path strings that outlives configuration changes with the ViewModel;
 * observers receive only its latest value.
 */
package app.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

/**
 * Carries the path of each saved download to the detail screen; null for a copy that failed.
 */
class MainViewModel(application: Application) : AndroidViewModel(application) {
    val events = MutableLiveData<String?>()
}
