/*
 * Supplies the three birth-certificate country choices, each pairing a Country value with its
 * label resource and a fixed code string.
 */
package com.tornebex.service.kids.di.model

import com.tornebex.service.kids.R
import com.tornebex.service.kids.ui.main.kid.doc.Country
import com.tornebex.service.kids.ui.main.kid.doc.DocCountry
import dagger.Module
import dagger.Provides

@Module
class DataModule {

    /**
     * There is no scope, so each injection builds a fresh list.
     */
    @Provides
    fun provideCountries(): List<DocCountry> = listOf(
        DocCountry(Country.Rus, R.string.birth_certificate_country_russia, "RF_BRTH_CERT"),
        DocCountry(Country.Ussr, R.string.birth_certificate_country_ussr, "OLD_BRTH_CERT"),
        DocCountry(Country.Other, R.string.birth_certificate_country_other, "FID_BRTH_CERT")
    )

}
