/*
 * Holds an injected AuthRepository privately on top of BaseViewModel and declares no members of
 * its own.
 */
package com.jalrodex.app.auth.userLogin.viewModel

import com.jalrodex.app.auth.userRegister.repository.AuthRepository
import com.jalrodex.app.base.BaseViewModel

import javax.inject.Inject

class LoginViewModel @Inject constructor(
    private val authRepository: AuthRepository
) : BaseViewModel() {

}
